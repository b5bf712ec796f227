// Stand-in for the Kawa runtime: only the members the compiled screens call.
package gnu.lists;

/**
 * A pair read from source at a known position. Nothing here reports source positions, so the
 * file name and position are accepted and not kept.
 */
public class PairWithPosition extends Pair {

    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
