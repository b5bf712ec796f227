// Stand-in for the Kawa runtime: only the members the compiled screens call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state: the output sink and the argument slots a matchN fills. */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Procedure proc;
    /** Number of argument slots filled by the last successful matchN. */
    public int pc;

    private CallContext() {
    }

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
