/*
 * Dispatches Kawa procedure calls to the HowToUse form, chosen first by argument count and then by
 * selector number. The matchN method for a given count rejects arguments of the wrong type;
 * otherwise it stores the arguments, the procedure and the count in the CallContext and returns 0.
 * The applyN method for that count takes the arguments directly, casts those the form method needs
 * typed, and calls the form. Instance methods are reached through the $main field, while most
 * zero-argument selectors are static property thunks on HowToUse. Zero-argument selectors run from
 * 18 to 101, calls with one to four arguments use numbers from 1 to 17, and any other selector
 * falls through to ModuleBody.
 */
package valvadex.ai_bhagattv.SwedishTranslator;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls from Kawa procedure objects to the HowToUse form. Each ModuleMethod carries a
 * selector number, and the same number must pick the same target in every applyN and matchN method
 * below. Otherwise a procedure would be checked against one method's rules and then run another.
 * The match checks here follow the casts in the matching apply method, so an argument that passes
 * matchN is one that applyN can use.
 */
public class HowToUse$frame extends ModuleBody {
    /**
     * The form that every instance-method selector calls into; the static thunks in apply0 never
     * read it. It must be set before any selector that uses it runs, or that call ends in a
     * NullPointerException.
     */
    HowToUse $main;

    /**
     * One-argument calls. Void form methods give back Values.empty, the empty multiple-value
     * result. Boolean results are given back as the shared Boolean.TRUE or Boolean.FALSE objects
     * rather than as new boxes.
     */
    @Override
    public Object apply1 (ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
            // getSimpleName takes the argument uncast, and its result is returned as is.
            case 1:    return $main.getSimpleName(object);
            case 2:    {
                Bundle bundle;
                // A failed cast becomes a WrongType that carries the procedure name, the 1-based
                // argument position and the bad value, with the ClassCastException as its cause. A
                // null argument passes the cast and reaches onCreate, because only match1 rejects
                // null: instanceof is false for null.
                try {
                    bundle = (Bundle) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e,"onCreate",1,object);
                }
                $main.onCreate(bundle); return Values.empty;
            }
            // androidLogForm receives the argument without a cast, so any object, null included,
            // reaches it.
            case 3:    $main.androidLogForm(object); return Values.empty;
            // Selector 5 also appears in apply2. The argument count alone decides whether the one-
            // or the two-argument lookupInFormEnvironment overload runs.
            case 5:    {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e,"lookup-in-form-environment",1,object);
                }
                // The value found by the lookup is handed back unchanged.
                return $main.lookupInFormEnvironment(symbol);
            }
            case 7:    {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e,"is-bound-in-form-environment",1,object);
                }
                // The primitive result is boxed as one of the two shared Boolean constants, so a
                // reference comparison with Boolean.TRUE or Boolean.FALSE gives the expected
                // answer.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 pass their argument through uncast, and each returns
            // Values.empty.
            case 12:    $main.addToFormDoAfterCreation(object); return Values.empty;
            case 13:    $main.sendError(object); return Values.empty;
            case 14:    $main.processException(object); return Values.empty;
            // Selectors this frame does not route go to ModuleBody.apply1.
            default:    return super.apply1(moduleMethod,object);
        }
    }

    /**
     * Checks a one-argument call without running it. On success it fills value1, proc and pc, with
     * pc set to the argument count 1, and returns 0. A rejected type returns a negative code
     * before anything is stored.
     */
    @Override
    public int match1 (ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1, 3, 12, 13 and 14 accept any argument, because apply1 does not cast
            // theirs.
            case 1:    callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
            // apply1 casts the argument of selector 2 to Bundle, so that is what is checked here.
            case 2:    if (!(object instanceof Bundle)) return -786431;
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
            case 3:    callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
            // The Symbol check mirrors the cast in apply1 for selector 5. A null argument fails
            // here even though the cast would accept it, so null never reaches
            // lookupInFormEnvironment through a matched call.
            case 5:    if (!(object instanceof Symbol)) return -786431;
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
            // Same rule as selector 5: the argument must be a non-null Symbol, because apply1
            // casts it for isBoundInFormEnvironment.
            case 7:    if (!(object instanceof Symbol)) return -786431;
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
            case 12:    callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
            case 13:    callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
            // processException takes any Object (normally the caught exception), and apply1 passes
            // it on without a cast, so selector 14 checks nothing.
            case 14:    callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
            // Selectors not listed here are matched by ModuleBody.match1.
            default:    return super.match1(moduleMethod,object,callContext);
        }
    }

    /**
     * Two-argument calls. Only the first argument is ever cast, to Symbol, and only for selectors
     * 4, 5 and 8. The second argument goes on as any object, null included.
     */
    @Override
    public Object apply2 (ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
            // The Symbol is the name and object2 is the value bound under it, in that order.
            // Passing them the other way round fails the cast unless the value is itself a Symbol.
            case 4:    {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e,"add-to-form-environment",1,object);
                }
                $main.addToFormEnvironment(symbol, object2); return Values.empty;
            }
            case 5:    {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e,"lookup-in-form-environment",1,object);
                }
                // The second argument goes to the two-argument overload of
                // lookupInFormEnvironment. The one-argument overload is reached through apply1
                // with the same selector 5.
                return $main.lookupInFormEnvironment(symbol, object2);
            }
            case 8:    {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e,"add-to-global-var-environment",1,object);
                }
                $main.addToGlobalVarEnvironment(symbol, object2); return Values.empty;
            }
            // Selectors 9 and 11 take two untyped arguments, and each returns Values.empty.
            case 9:    $main.addToEvents(object, object2); return Values.empty;
            case 11:    $main.addToGlobalVars(object, object2); return Values.empty;
            // The result of lookupHandler is returned to the caller unchanged.
            case 17:    return $main.lookupHandler(object, object2);
            default:    return super.apply2(moduleMethod,object,object2);
        }
    }

    /**
     * The same protocol as match1, with value2 also stored and pc set to 2. Only the first
     * argument is type-checked, and only for the three selectors that cast it in apply2.
     */
    @Override
    public int match2 (ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Example: selector 4 called with a String first gets the negative code back, and
            // callContext is left untouched. A Symbol first, with any second value including null,
            // fills both slots and returns 0.
            case 4:    if (!(object instanceof Symbol)) return -786431;
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
            case 5:    if (!(object instanceof Symbol)) return -786431;
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
            case 8:    if (!(object instanceof Symbol)) return -786431;
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
            case 9:    callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
            case 11:    callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
            case 17:    callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
            // Selectors not listed here are matched by ModuleBody.match2.
            default:    return super.match2(moduleMethod,object,object2,callContext);
        }
    }

    /**
     * Four-argument calls. Selector 10 passes all four values untyped. Selectors 15 and 16 first
     * cast theirs to the parameter types of the form's event methods and then dispatch.
     */
    @Override
    public Object apply4 (ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents receives the four values uncast and in the order given.
            case 10:    $main.addToComponents(object, object2, object3, object4); return Values.empty;
            case 15:    {
                Component component;
                // Each argument is cast in its own try block, so the WrongType reports the exact
                // position, from 1 to 4, of the first argument that fails. Arguments after that
                // one are never checked.
                try {
                    component = (Component) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e,"dispatchEvent",1,object);
                }
                String componentName;
                try {
                    componentName = (String) object2;
                } catch (ClassCastException e) {
                    throw new WrongType(e,"dispatchEvent",2,object2);
                }
                String eventName;
                try {
                    eventName = (String) object3;
                } catch (ClassCastException e) {
                    throw new WrongType(e,"dispatchEvent",3,object3);
                }
                Object[] args;
                try {
                    // The fourth value must itself be an Object array; a List or any other
                    // collection fails this cast.
                    args = (Object[]) object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e,"dispatchEvent",4,object4);
                }
                // The boolean from dispatchEvent comes back as Boolean.TRUE or Boolean.FALSE.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16:    {
                Component component;
                try {
                    component = (Component) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e,"dispatchGenericEvent",1,object);
                }
                String eventName;
                try {
                    eventName = (String) object2;
                } catch (ClassCastException e) {
                    throw new WrongType(e,"dispatchGenericEvent",2,object2);
                }
                Object[] args;
                try {
                    // This cast is reported as position 4. Position 3 can never raise a WrongType
                    // for this selector, because it is never cast.
                    args = (Object[]) object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e,"dispatchGenericEvent",4,object4);
                }
                // Boolean.FALSE != object3 compares references, so only the Boolean.FALSE object
                // itself gives false; Boolean.TRUE and null both give true. dispatchGenericEvent
                // returns nothing, so the call yields Values.empty.
                $main.dispatchGenericEvent(component, eventName, Boolean.FALSE != object3, args); return Values.empty;
            }
            // Selectors not listed here go to ModuleBody.apply4.
            default:    return super.apply4(moduleMethod,object,object2,object3,object4);
        }
    }

    /**
     * The four-argument form of the match protocol, with pc set to 4.
     */
    @Override
    public int match4 (ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 accepts any four values, matching the uncast call in apply4.
            case 10:    callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
            // Selectors 15 and 16 check each slot against the cast apply4 makes in the same
            // position: the component first, then the strings, then the argument array.
            case 15:    if (!(object instanceof Component)) return -786431;
            callContext.value1 = object;
            // Each failing slot returns its own code, and the code rises by one with each
            // position. Values stored for earlier slots stay in callContext after a later slot
            // fails, but proc and pc are not set. Example: a Component, a String and then an
            // Integer in slot 3 return -786429, with value1 and value2 already filled.
            if (!(object2 instanceof String)) return -786430;
            callContext.value2 = object2;
            if (!(object3 instanceof String)) return -786429;
            callContext.value3 = object3;
            if (!(object4 instanceof Object[])) return -786428;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
            case 16:    if (!(object instanceof Component)) return -786431;
            callContext.value1 = object;
            if (!(object2 instanceof String)) return -786430;
            callContext.value2 = object2;
            // The third slot of selector 16 is stored without a check. apply4 only compares it
            // with Boolean.FALSE and never casts it, so any object is acceptable.
            callContext.value3 = object3;
            // Slot 4 gives the same code for selector 16 as for selector 15, because the code
            // follows the position and not the selector.
            if (!(object4 instanceof Object[])) return -786428;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
            // Selectors not listed here are matched by ModuleBody.match4.
            default:    return super.match4(moduleMethod,object,object2,object3,object4,callContext);
        }
    }

    /**
     * Zero-argument calls: the form's $define step, one Click handler, and a thunk for each
     * component's property values. Only selectors 19 and 27 go through $main; every other case is
     * a static call on HowToUse.
     */
    @Override
    public Object apply0 (ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // The null-value thunk. It runs no component code and always returns null.
            case 18:    return HowToUse.nullValue();
            // Calls $define on the form and returns Values.empty.
            case 19:    $main.$define(); return Values.empty;
            // The form's own properties, queued as a Promise and forced in $define.
            case 20:    return HowToUse.formProperties();
            // Each component has two property thunks: xxxReplProps for the REPL and xxxProps for
            // the compiled app. They set the same values, and the REPL one always comes first.
            case 21:    return HowToUse.horizontalArrangement1ReplProps();
            // Component thunks come in consecutive pairs, ReplProps first. The Click handler at 27
            // shifts the numbering, so from 28 onward the ReplProps thunk has the even number, for
            // example 28 and 29 for label3.
            case 22:    return HowToUse.horizontalArrangement1Props();
            case 23:    return HowToUse.label2ReplProps();
            case 24:    return HowToUse.label2Props();
            case 25:    return HowToUse.button1BackReplProps();
            case 26:    return HowToUse.button1BackProps();
            // The only event handler in this table. It runs on the form instance, and its result
            // is returned unchanged.
            case 27:    return $main.Button1_Back$Click();
            case 28:    return HowToUse.label3ReplProps();
            case 29:    return HowToUse.label3Props();
            case 30:    return HowToUse.verticalScrollArrangement1ReplProps();
            case 31:    return HowToUse.verticalScrollArrangement1Props();
            case 32:    return HowToUse.label4ReplProps();
            case 33:    return HowToUse.label4Props();
            case 34:    return HowToUse.horizontalArrangement3ReplProps();
            case 35:    return HowToUse.horizontalArrangement3Props();
            case 36:    return HowToUse.label7ReplProps();
            case 37:    return HowToUse.label7Props();
            case 38:    return HowToUse.image1ReplProps();
            case 39:    return HowToUse.image1Props();
            case 40:    return HowToUse.label8ReplProps();
            case 41:    return HowToUse.label8Props();
            case 42:    return HowToUse.horizontalArrangement4ReplProps();
            case 43:    return HowToUse.horizontalArrangement4Props();
            case 44:    return HowToUse.label9ReplProps();
            case 45:    return HowToUse.label9Props();
            case 46:    return HowToUse.image2ReplProps();
            case 47:    return HowToUse.image2Props();
            case 48:    return HowToUse.label10ReplProps();
            case 49:    return HowToUse.label10Props();
            case 50:    return HowToUse.horizontalArrangement5ReplProps();
            case 51:    return HowToUse.horizontalArrangement5Props();
            case 52:    return HowToUse.label11ReplProps();
            case 53:    return HowToUse.label11Props();
            case 54:    return HowToUse.button2ReplProps();
            case 55:    return HowToUse.button2Props();
            case 56:    return HowToUse.label12ReplProps();
            case 57:    return HowToUse.label12Props();
            case 58:    return HowToUse.horizontalArrangement6ReplProps();
            case 59:    return HowToUse.horizontalArrangement6Props();
            case 60:    return HowToUse.label13ReplProps();
            case 61:    return HowToUse.label13Props();
            case 62:    return HowToUse.image3ReplProps();
            case 63:    return HowToUse.image3Props();
            case 64:    return HowToUse.label14ReplProps();
            case 65:    return HowToUse.label14Props();
            case 66:    return HowToUse.horizontalArrangement7ReplProps();
            case 67:    return HowToUse.horizontalArrangement7Props();
            case 68:    return HowToUse.label15ReplProps();
            case 69:    return HowToUse.label15Props();
            case 70:    return HowToUse.image4ReplProps();
            case 71:    return HowToUse.image4Props();
            case 72:    return HowToUse.label16ReplProps();
            case 73:    return HowToUse.label16Props();
            case 74:    return HowToUse.horizontalArrangement8ReplProps();
            case 75:    return HowToUse.horizontalArrangement8Props();
            case 76:    return HowToUse.label17ReplProps();
            case 77:    return HowToUse.label17Props();
            case 78:    return HowToUse.image5ReplProps();
            case 79:    return HowToUse.image5Props();
            case 80:    return HowToUse.label18ReplProps();
            case 81:    return HowToUse.label18Props();
            case 82:    return HowToUse.horizontalArrangement9ReplProps();
            case 83:    return HowToUse.horizontalArrangement9Props();
            case 84:    return HowToUse.label19ReplProps();
            case 85:    return HowToUse.label19Props();
            case 86:    return HowToUse.image6ReplProps();
            case 87:    return HowToUse.image6Props();
            case 88:    return HowToUse.label20ReplProps();
            case 89:    return HowToUse.label20Props();
            case 90:    return HowToUse.horizontalArrangement10ReplProps();
            case 91:    return HowToUse.horizontalArrangement10Props();
            case 92:    return HowToUse.label21ReplProps();
            case 93:    return HowToUse.label21Props();
            case 94:    return HowToUse.image7ReplProps();
            case 95:    return HowToUse.image7Props();
            case 96:    return HowToUse.label22ReplProps();
            case 97:    return HowToUse.label22Props();
            // horizontalArrangement2 and label1 take the last four numbers, 98 to 101, after the
            // arrangements numbered 3 to 10.
            case 98:    return HowToUse.horizontalArrangement2ReplProps();
            case 99:    return HowToUse.horizontalArrangement2Props();
            case 100:    return HowToUse.label1ReplProps();
            case 101:    return HowToUse.label1Props();
            // Selectors not listed here go to ModuleBody.apply0.
            default:    return super.apply0(moduleMethod);
        }
    }

    /**
     * With no arguments there is nothing to check, so each selector from 18 to 101 matches, and
     * only proc and pc, set to 0, are stored. match0 never reads $main, so a call can match while
     * $main is unset and fail only later, in apply0, for selectors 19 and 27.
     */
    @Override
    public int match0 (ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 19:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 20:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 21:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 22:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 23:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 24:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 25:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 26:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            // The Click handler matches with no arguments, the same as the thunks, because apply0
            // calls it with none.
            case 27:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 28:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 29:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 30:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 31:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 32:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 33:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 34:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 35:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 36:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 37:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 38:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 39:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 40:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 41:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 42:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 43:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 44:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 45:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 46:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 47:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 48:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 49:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 50:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 51:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 52:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 53:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 54:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 55:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 56:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 57:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 58:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 59:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 60:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 61:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 62:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 63:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 64:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 65:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 66:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 67:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 68:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 69:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 70:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 71:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 72:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 73:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 74:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 75:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 76:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 77:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 78:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 79:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 80:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 81:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 82:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 83:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 84:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 85:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 86:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 87:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 88:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 89:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 90:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 91:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 92:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 93:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 94:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 95:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 96:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 97:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 98:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 99:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 100:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 101:    callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            // Selectors from 1 to 17 and any unknown number fall through to ModuleBody.match0.
            default:    return super.match0(moduleMethod,callContext);
        }
    }
}
