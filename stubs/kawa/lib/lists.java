// Stand-in for the Kawa runtime: only the members the compiled screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Accessor("car", 0, true);
    public static final Procedure cdr = new Accessor("cdr", 1, false);
    public static final Procedure cadr = new Accessor("cadr", 1, true);
    public static final Procedure caddr = new Accessor("caddr", 2, true);
    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

    public static Pair cons(Object first, Object rest) {
        return Pair.make(first, rest);
    }

    /** A new list with the elements of list in reverse order; list itself is unchanged. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        Object rest = list;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "reverse", 1, list);
            }
            reversed = Pair.make(pair.getCar(), reversed);
            rest = pair.getCdr();
        }
        return reversed;
    }

    /** c[a]d..r: takes the cdr `cdrs` times, then the car if `takeCar`. */
    private static final class Accessor extends Procedure {
        private final String name;
        private final int cdrs;
        private final boolean takeCar;

        Accessor(String name, int cdrs, boolean takeCar) {
            this.name = name;
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object applyN(Object[] args) {
            if (args.length != 1) {
                throw new IllegalArgumentException(name + " takes 1 argument, not " + args.length);
            }
            Object value = args[0];
            for (int i = 0; i < cdrs; i++) {
                value = pair(value, args[0]).getCdr();
            }
            return takeCar ? pair(value, args[0]).getCar() : value;
        }

        private Pair pair(Object value, Object argument) {
            try {
                return (Pair) value;
            } catch (ClassCastException e) {
                throw new WrongType(e, name, 1, argument);
            }
        }
    }
}
