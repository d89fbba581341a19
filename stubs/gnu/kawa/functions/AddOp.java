// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: + and -.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import kawa.lib.numbers;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+", 1);
    public static final AddOp $Mn = new AddOp("-", -1);
    private final int sign;

    private AddOp(String name, int sign) {
        super(name);
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 1 && sign < 0)
            return numbers.combine(0, args[0], '-');
        // With no arguments, - gives zero here, whereas Kawa rejects (-) because - needs at least
        // one argument.
        Object result = args.length == 0 ? numbers.zero : args[0];
        for (int i = 1; i < args.length; i++)
            result = numbers.combine(result, args[i], sign > 0 ? '+' : '-');
        return result;
    }
}
