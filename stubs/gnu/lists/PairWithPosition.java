// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: a cons cell from a source position (not kept).
package gnu.lists;

public class PairWithPosition extends Pair {
    /**
     * File and position are dropped; Kawa keeps them.
     */
    public PairWithPosition(Object car, Object cdr, String file, int position) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr, file, position);
    }
}
