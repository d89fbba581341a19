// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: the registry of module instances.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
