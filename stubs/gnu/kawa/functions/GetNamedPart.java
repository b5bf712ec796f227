// Stand-in for the Kawa runtime: only the members the compiled screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {

    /**
     * (getNamedPart obj name): a procedure of no arguments that calls obj's public no-argument
     * method of that name, as in obj:getMessage.
     */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) {
                throw new IllegalArgumentException("getNamedPart takes 2 arguments, not " + args.length);
            }
            Object target = args[0];
            Method method = target.getClass().getMethod(args[1].toString());
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    // Kawa passes arguments on to the named method; this stub allows only
                    // no-argument methods.
                    if (callArgs.length != 0) {
                        throw new IllegalArgumentException(method.getName() + " takes no arguments, not " + callArgs.length);
                    }
                    try {
                        return method.invoke(target);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
