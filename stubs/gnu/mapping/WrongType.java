// Stand-in for the Kawa runtime: only the members the compiled screens call.
package gnu.mapping;

/** An argument or value of the wrong type. */
public class WrongType extends RuntimeException {

    /**
     * argIndex is 1 or more for that argument of procName, 0 for a value cast before calling
     * procName, and -2 for an implicit list argument.
     */
    public WrongType(ClassCastException cause, String procName, int argIndex, Object value) {
        super(message(procName, argIndex, value), cause);
    }

    private static String message(String procName, int argIndex, Object value) {
        String what = argIndex > 0 ? "argument " + argIndex + " to '" + procName + "'" : "value for '" + procName + "'";
        String type = value == null ? "null" : value.getClass().getName();
        return "wrong type of " + what + ": " + value + " (" + type + ")";
    }
}
