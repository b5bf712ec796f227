// Stand-in for the Kawa runtime: only the members the compiled screens call.
package gnu.math;

import java.math.BigInteger;
import java.nio.ByteBuffer;

/** An exact integer of any size. */
public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /**
     * Reads words as a little-endian two's-complement number of 32-bit words, so {-1, 0} is
     * 0xFFFFFFFF while {-1} is -1.
     */
    public static IntNum make(int[] words) {
        if (words.length == 0) {
            return new IntNum(BigInteger.ZERO);
        }
        ByteBuffer bigEndian = ByteBuffer.allocate(4 * words.length);
        for (int i = words.length - 1; i >= 0; i--) {
            bigEndian.putInt(words[i]);
        }
        return new IntNum(new BigInteger(bigEndian.array()));
    }

    /** The low 32 bits. */
    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
