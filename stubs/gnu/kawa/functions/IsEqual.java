// Stand-in for the Kawa runtime: only the members the compiled screens call.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;

import java.math.BigInteger;
import java.util.Objects;

/** Scheme's equal?. */
public class IsEqual {

    /** Strings by text, numbers by value, pairs by their elements, anything else by equals. */
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Number && b instanceof Number) {
            Number x = (Number) a;
            Number y = (Number) b;
            if (isInteger(x) && isInteger(y)) {
                return new BigInteger(x.toString()).equals(new BigInteger(y.toString()));
            }
            return x.doubleValue() == y.doubleValue();
        }
        if (a instanceof Pair && b instanceof Pair) {
            Pair x = (Pair) a;
            Pair y = (Pair) b;
            return apply(x.getCar(), y.getCar()) && apply(x.getCdr(), y.getCdr());
        }
        return Objects.equals(a, b);
    }

    private static boolean isInteger(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
                || n instanceof Byte || n instanceof BigInteger;
    }
}
