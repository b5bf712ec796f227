// Stand-in for the Kawa runtime: only the members the compiled screens call.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure whose code lives in a {@link ModuleBody}, picked there by selector. Calls go
 * straight to the body's applyN; matchN is not consulted.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    /** (max << 12) | min argument count; a negative max means no upper limit. */
    public final int numArgs;
    private final Object name;
    private final Map<Object, Object> properties = new HashMap<>();

    /** name is a Symbol, a String, or null for an anonymous procedure. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    /** Stores metadata such as "source-location". */
    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : name.toString();
    }
}
