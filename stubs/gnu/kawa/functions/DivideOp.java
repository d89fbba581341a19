// Stand-in for Kawa 1.x gnu.kawa.functions.DivideOp: modulo and quotient.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import kawa.lib.numbers;

public class DivideOp extends Procedure {
    public static final DivideOp modulo = new DivideOp("modulo", 'm');
    public static final DivideOp quotient = new DivideOp("quotient", 'q');
    private final char op;

    private DivideOp(String name, char op) {
        super(name);
        this.op = op;
    }

    @Override
    public Object apply2(Object a, Object b) {
        return numbers.combine(a, b, op);
    }
}
