// Stand-in for the Kawa runtime: only the members the compiled screens call.
package gnu.expr;

public abstract class Language {

    /**
     * Makes language the default for code run afterwards. Scheme is the only language here and
     * nothing asks for the default, so there is nothing to switch.
     */
    public static void setDefaults(Language language) {
    }
}
