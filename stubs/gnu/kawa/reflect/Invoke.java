// Stand-in for the Kawa runtime: only the members the compiled screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {

    /**
     * (make typeName arg): a new instance of the class named typeName, built by the public
     * one-argument constructor that accepts arg.
     */
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object typeName, Object arg) throws Throwable {
            Class<?> type = Class.forName(typeName.toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                // Kawa's make handles any argument count; this stub uses only single-argument
                // constructors.
                if (parameters.length == 1 && (arg == null ? !parameters[0].isPrimitive() : parameters[0].isInstance(arg))) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + type.getName() + " accepts " + arg);
        }
    };
}
