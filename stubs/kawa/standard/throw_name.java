// Stand-in for the Kawa runtime: only the members the compiled screens call.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name {

    /**
     * Scheme's throw: a Throwable argument is thrown (unchecked ones as they are, checked ones
     * wrapped in a RuntimeException); any other value is returned.
     */
    public static final Procedure throwName = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            if (args.length != 1) {
                throw new IllegalArgumentException("throw takes 1 argument, not " + args.length);
            }
            Object value = args[0];
            if (value instanceof RuntimeException) {
                throw (RuntimeException) value;
            }
            if (value instanceof Error) {
                throw (Error) value;
            }
            if (value instanceof Throwable) {
                throw new RuntimeException((Throwable) value);
            }
            // Kawa's throw never returns, but this stub returns any value that is not a Throwable.
            return value;
        }
    };
}
