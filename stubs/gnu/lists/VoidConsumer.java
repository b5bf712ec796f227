// Stand-in for the Kawa runtime: only the members the compiled screens call.
package gnu.lists;

/** A sink that discards everything written to it. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }

    @Override
    public void writeObject(Object value) {
    }
}
