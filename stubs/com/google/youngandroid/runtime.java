// Stand-in for the App Inventor YAIL runtime: a plain version with only
// the members the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import android.content.Intent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The YAIL runtime module: finds components by name in the current form's environment, sets
 * their properties and calls their methods by name, and opens other screens.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** *this-is-the-repl*: the shared Boolean.FALSE in a compiled app (compared by identity). */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** *this-form*: the form whose code runs now. */
    public static Object $Stthis$Mnform$St;

    /** "open another screen": starts the activity <package of the form>.<name>. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object apply1(Object screenName) {
            Form form = (Form) $Stthis$Mnform$St;
            String formClass = form.getClass().getName();
            String screenClass = formClass.substring(0, formClass.lastIndexOf('.') + 1) + screenName;
            form.startActivity(new Intent().setClassName(form, screenClass));
            return Values.empty;
        }
    };

    private static final Object NO_MATCH = new Object();

    /** The module has nothing to set up beyond its static fields, so running it again is harmless. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName,
            Object value, Object type) throws Throwable {
        Object component = lookupComponent(componentName);
        return invoke(component, ((Symbol) propertyName).getName(), new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Object componentName, Object methodName,
            Object args, Object types) throws Throwable {
        Object component = lookupComponent(componentName);
        return invoke(component, ((Symbol) methodName).getName(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types,
            Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    /** REPL: creates the component in its container at once, binds it, then runs its thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object className,
            Object componentName, Object thunk) throws Throwable {
        Object form = $Stthis$Mnform$St;
        Object container = lookupComponent(containerName);
        Object component = Invoke.make.apply2(className, container);
        String name = ((Symbol) componentName).getName();
        form.getClass().getField(name).set(form, component);
        addToCurrentFormEnvironment(componentName, component);
        if (thunk != Boolean.FALSE) {
            ((Procedure) thunk).apply0();
        }
        return component;
    }

    /** REPL: binds a value (an event handler) in the current form's environment. */
    public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        Object form = $Stthis$Mnform$St;
        Method add = form.getClass().getMethod("addToFormEnvironment", Symbol.class, Object.class);
        return callMethod(add, form, new Object[] {name, value});
    }

    /**
     * The object bound under name in the current form's environment (the screens define
     * lookupInFormEnvironment). The form's own name gives the form even before it is bound.
     */
    private static Object lookupComponent(Object name) throws Throwable {
        Object form = $Stthis$Mnform$St;
        Symbol symbol = (Symbol) name;
        Method lookup = form.getClass().getMethod("lookupInFormEnvironment", Symbol.class);
        Object component = callMethod(lookup, form, new Object[] {symbol});
        if (component == null || component == Boolean.FALSE) {
            if (symbol.getName().equals(form.getClass().getSimpleName())) {
                return form;
            }
            throw new YailRuntimeError("No component named " + symbol.getName(), "Runtime Error");
        }
        return component;
    }

    /** Coerces a value to the YAIL type 'text, 'number or 'boolean; other types pass it as is. */
    private static Object coerce(Object value, Object type) {
        String typeName = type instanceof Symbol ? ((Symbol) type).getName() : "any";
        switch (typeName) {
            case "text":
                return value == null ? "" : value.toString();
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    try {
                        return Double.valueOf(value.toString().trim());
                    } catch (NumberFormatException e) {
                        // reported below
                    }
                }
                throw new YailRuntimeError("Expected a number, got " + value, "Runtime Error");
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                throw new YailRuntimeError("Expected true or false, got " + value, "Runtime Error");
            default:
                return value;
        }
    }

    /** The list's elements, each coerced to the type at the same place in types (if any). */
    private static Object[] coerceAll(Object args, Object types) {
        List<Object> values = new ArrayList<>();
        Object type = types;
        for (Object l = args; l instanceof Pair; l = ((Pair) l).getCdr()) {
            Object element = ((Pair) l).getCar();
            if (type instanceof Pair) {
                element = coerce(element, ((Pair) type).getCar());
                type = ((Pair) type).getCdr();
            }
            values.add(element);
        }
        return values.toArray();
    }

    /** Calls the public method of that name whose parameters accept args (numbers converted). */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (!method.getName().equals(name) || parameters.length != args.length) {
                continue;
            }
            Object[] converted = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                converted[i] = convert(args[i], parameters[i]);
                fits = converted[i] != NO_MATCH;
            }
            if (fits) {
                return callMethod(method, target, converted);
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length
                + " argument(s) in " + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        if (value instanceof Boolean && type == boolean.class) {
            return value;
        }
        if (value instanceof CharSequence && type == String.class) {
            return value.toString();
        }
        if (value == null ? !type.isPrimitive() : type.isInstance(value)) {
            return value;
        }
        return NO_MATCH;
    }

    /** Method.invoke, rethrowing what the method itself threw. */
    private static Object callMethod(Method method, Object target, Object[] args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
