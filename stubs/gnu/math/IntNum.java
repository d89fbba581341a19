// Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
    private final BigInteger value;

    public IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        // Always allocates; Kawa returns shared cached instances for small values, so == between
        // equal small numbers differs here.
        return new IntNum(BigInteger.valueOf(value));
    }

    /** The integer whose two's-complement 32-bit words, least significant first, are given. */
    public static IntNum make(int[] words) {
        BigInteger value = BigInteger.valueOf(words[words.length - 1]);
        for (int i = words.length - 2; i >= 0; i--)
            value = value.shiftLeft(32).add(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
        return new IntNum(value);
    }

    public static IntNum make(BigInteger value) {
        return new IntNum(value);
    }

    public BigInteger bigValue() {
        return value;
    }

    public int intValue() {
        return value.intValue();
    }

    public long longValue() {
        return value.longValue();
    }

    public float floatValue() {
        return value.floatValue();
    }

    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && value.equals(((IntNum) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
