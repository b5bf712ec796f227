// Stand-in for the Kawa runtime: only the members the compiled screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

public class strings extends ModuleBody {
    /** string-append as a procedure; -4096 means any number of arguments. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    /** A new string of the given strings' text, in order. */
    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            try {
                text.append((CharSequence) parts[i]);
            } catch (ClassCastException e) {
                throw new WrongType(e, "string-append", i + 1, parts[i]);
            }
        }
        return new FString(text.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method == string$Mnappend ? stringAppend(args) : super.applyN(method, args);
    }
}
