// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure that calls
// the public no-argument method of that name on obj.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    @Override
    public Object apply2(Object target, Object name) {
        // Only a no-argument call works here, whereas Kawa's obj:name can also be called with
        // arguments or read a field.
        return new Procedure(name) {
            @Override
            public Object apply0() throws Throwable {
                Method method = target.getClass().getMethod(name.toString());
                try {
                    return method.invoke(target);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
    }
}
