// Stand-in for Kawa 1.x kawa.standard.Scheme: the language object, apply, and numeric comparison.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import kawa.lib.numbers;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc list): calls proc with the list's elements. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            return ((Procedure) proc).applyN(((LList) list).toList().toArray());
        }
    };

    /** (proc arg ...): calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final Procedure numLss = new Compare("<");
    public static final Procedure numGrt = new Compare(">");
    public static final Procedure numLEq = new Compare("<=");

    public static Scheme getInstance() {
        return instance;
    }

    private static final class Compare extends Procedure {
        Compare(String name) {
            super(name);
        }

        @Override
        public Object apply2(Object a, Object b) {
            // Only two arguments work: one or three bounce through Procedure's apply/applyN
            // dispatch until StackOverflowError, while Kawa's comparisons take any count.
            int c = numbers.compare(a, b);
            switch (getName()) {
                case "<": return c < 0;
                case "<=": return c <= 0;
                default: return c > 0;
            }
        }
    }
}
