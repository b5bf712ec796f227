// Stand-in for the Kawa runtime: only the members the compiled screens call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code behind a module's {@link ModuleMethod}s. A subclass overrides applyK and matchK and
 * switches on the method's selector; unknown selectors fall through to these defaults.
 */
public abstract class ModuleBody {
    /** matchK result for a call this body does not accept; -786432 + k means argument k is bad. */
    private static final int NO_MATCH = -786432;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw invalidCall(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw invalidCall(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw invalidCall(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw invalidCall(method);
    }

    /** Dispatches on the number of arguments to apply0, apply1, apply2 and apply4. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Unlike Kawa, whose applyN also dispatches three arguments and checks the count against
        // numArgs, this stub has no apply3 and ignores numArgs.
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw invalidCall(method);
        }
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    /**
     * Ends a module run: restores the saved consumer, then rethrows th if there is one, unchanged
     * when unchecked and wrapped in a RuntimeException otherwise.
     */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th == null) {
            return;
        }
        if (th instanceof RuntimeException) {
            throw (RuntimeException) th;
        }
        if (th instanceof Error) {
            throw (Error) th;
        }
        throw new RuntimeException(th);
    }

    private static RuntimeException invalidCall(ModuleMethod method) {
        return new RuntimeException("invalid call to " + method);
    }
}
