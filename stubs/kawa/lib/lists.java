// Stand-in for Kawa 1.x kawa.lib.lists: the list procedures the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Walk("car", 0, true);
    public static final Procedure cdr = new Walk("cdr", 1, false);
    public static final Procedure cadr = new Walk("cadr", 1, true);
    public static final Procedure caddr = new Walk("caddr", 2, true);
    public static final Procedure cadddr = new Walk("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList result = LList.Empty;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr())
            result = new Pair(((Pair) rest).getCar(), result);
        return result;
    }

    /** Takes the cdr `skip` times, then the car (or the rest, for cdr). */
    private static final class Walk extends Procedure {
        private final int skip;
        private final boolean takeCar;

        Walk(String name, int skip, boolean takeCar) {
            super(name);
            this.skip = skip;
            this.takeCar = takeCar;
        }

        @Override
        public Object apply1(Object list) {
            Object rest = list;
            for (int i = 0; i < skip; i++)
                rest = ((Pair) rest).getCdr();
            // A non-pair throws ClassCastException here, where Kawa's list procedures raise
            // WrongType.
            return takeCar ? ((Pair) rest).getCar() : rest;
        }
    }
}
