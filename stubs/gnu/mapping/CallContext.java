// Stand-in for Kawa 1.x gnu.mapping.CallContext: the per-thread argument and result slots.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Object value1, value2, value3, value4;
    public Procedure proc;
    public int pc;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
