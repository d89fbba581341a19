// Stand-in for Kawa 1.x gnu.lists.LList: Scheme lists, built from Pair; Empty is the empty list.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends one element after the last pair and returns the new last pair. */
    public static Pair chain1(Pair last, Object a) {
        Pair p = new Pair(a, Empty);
        last.setCdr(p);
        return p;
    }

    /** Appends four elements after the last pair and returns the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    public static LList makeList(Object[] args, int offset) {
        LList result = Empty;
        for (int i = args.length; --i >= offset; )
            result = new Pair(args[i], result);
        return result;
    }

    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        Object rest = list;
        // An improper tail ends the loop and is dropped here, whereas Kawa casts each cell to Pair
        // until Empty and so throws ClassCastException.
        while (rest instanceof Pair) {
            Pair p = (Pair) rest;
            rest = p.getCdr();
            p.setCdr(result);
            result = p;
        }
        return result;
    }

    /** The elements of a proper list. */
    public List<Object> toList() {
        List<Object> out = new ArrayList<>();
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr())
            out.add(((Pair) rest).getCar());
        return out;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        for (Object item : toList()) {
            if (sb.length() > 1)
                sb.append(' ');
            sb.append(item);
        }
        return sb.append(')').toString();
    }
}
