// Stand-in for Kawa 1.x gnu.kawa.functions.MultiplyOp: *.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;
import kawa.lib.numbers;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {
        super("*");
    }

    @Override
    public Object applyN(Object[] args) {
        Object result = IntNum.make(1);
        for (Object arg : args)
            result = numbers.combine(result, arg, '*');
        return result;
    }
}
