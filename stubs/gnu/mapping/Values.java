// Stand-in for the Kawa runtime: only the members the compiled screens call.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** The "no value" result of procedures that return nothing. */
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes value to out, unless it is no value at all. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
