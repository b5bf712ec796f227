// Stand-in for the Kawa runtime: only the members the compiled screens call.
package gnu.lists;

/** A sink for values written by module code. */
public interface Consumer {
    void writeObject(Object value);
}
