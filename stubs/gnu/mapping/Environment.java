// Stand-in for the Kawa runtime: only the members the compiled screens call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named set of bindings from symbols to values. */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** Returns a new, empty environment. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    /** Binds the symbol, replacing any earlier binding. */
    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    /** Throws if the symbol is unbound; a bound null is returned as null. */
    public Object get(Symbol symbol) {
        if (!bindings.containsKey(symbol)) {
            // Kawa throws UnboundLocationException here; this stub throws a plain
            // RuntimeException.
            throw new RuntimeException("unbound location: " + symbol + " in " + this);
        }
        return bindings.get(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
