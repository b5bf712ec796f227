// Stand-in for the Kawa runtime: only the members the compiled screens call.
package gnu.expr;

public class ModuleInfo {

    /**
     * Registers a module instance for later lookup. Here modules are found through their
     * {@code $instance} field (see kawa.standard.require) and nothing looks up a registered
     * instance, so there is nothing to record.
     */
    public static void register(Object instance) {
    }
}
