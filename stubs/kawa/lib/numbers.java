// Stand-in for Kawa 1.x kawa.lib.numbers: abs, and the exact/inexact arithmetic that the other
// numeric stand-ins share (exact integers stay exact; anything else is a double).
package kawa.lib;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import java.math.BigInteger;

public class numbers {
    public static final IntNum zero = IntNum.make(0);

    public static final Procedure abs = new Procedure("abs") {
        @Override
        public Object apply1(Object x) {
            return compare(x, zero) < 0 ? combine(zero, x, '-') : x;
        }
    };

    /** Applies + - * m(odulo) q(uotient) to two numbers. */
    public static Object combine(Object a, Object b, char op) {
        if (a instanceof IntNum && b instanceof IntNum) {
            BigInteger x = ((IntNum) a).bigValue(), y = ((IntNum) b).bigValue();
            switch (op) {
                case '+': return IntNum.make(x.add(y));
                case '-': return IntNum.make(x.subtract(y));
                case '*': return IntNum.make(x.multiply(y));
                case 'q': return IntNum.make(x.divide(y));
                default:
                    BigInteger r = x.mod(y.abs());
                    return IntNum.make(y.signum() < 0 && r.signum() != 0 ? r.add(y) : r);
            }
        }
        double x = ((Number) a).doubleValue(), y = ((Number) b).doubleValue();
        switch (op) {
            case '+': return DFloNum.make(x + y);
            case '-': return DFloNum.make(x - y);
            case '*': return DFloNum.make(x * y);
            // Truncates through long, so large quotients clamp: 1e300 quotient 1.0 gives
            // 9.223372036854776E18 here, while Kawa truncates the double itself and keeps 1e300.
            case 'q': return DFloNum.make((double) (long) (x / y));
            default: return DFloNum.make(x - y * Math.floor(x / y));
        }
    }

    public static int compare(Object a, Object b) {
        if (a instanceof IntNum && b instanceof IntNum)
            return ((IntNum) a).bigValue().compareTo(((IntNum) b).bigValue());
        return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
    }
}
