// Stand-in for Kawa 1.x gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    /**
     * Keyed by name alone, so equal-named symbols share one binding; Kawa keys bindings by the
     * symbol itself.
     */
    private final Map<String, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol.getName(), value);
    }

    public Object get(Symbol symbol) {
        if (!bindings.containsKey(symbol.getName()))
            throw new UnboundLocationException(symbol);
        return bindings.get(symbol.getName());
    }

    public Object get(Symbol symbol, Object defaultValue) {
        return bindings.containsKey(symbol.getName()) ? bindings.get(symbol.getName()) : defaultValue;
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol.getName());
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
