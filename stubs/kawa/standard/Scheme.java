// Stand-in for the Kawa runtime: only the members the compiled screens call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (apply proc list): calls proc with the list's elements as its arguments. */
    public static final Procedure apply = new Procedure() {
        // Only the two-argument form works here; Kawa's apply also takes arguments before the
        // final list.
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            List<Object> spread = new ArrayList<>();
            for (Object rest = list; rest != LList.Empty; ) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "apply", 2, list);
                }
                spread.add(pair.getCar());
                rest = pair.getCdr();
            }
            return procedure(proc, "apply").applyN(spread.toArray());
        }
    };

    /** (proc): calls a thunk with no arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object proc) throws Throwable {
            return procedure(proc, "applyToArgs").apply0();
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Object value, String caller) {
        try {
            return (Procedure) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, caller, 1, value);
        }
    }
}
