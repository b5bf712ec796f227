// Stand-in for the Kawa runtime: only the members the compiled screens call.
package gnu.kawa.functions;

/** Lisp-style format strings, with the directives ~A and ~~. */
public class Format {

    /**
     * Formats args[argsOffset] with the arguments after it: ~A displays the next argument and ~~
     * is a tilde.
     */
    public static String formatToString(int argsOffset, Object... args) {
        String format = args[argsOffset].toString();
        int next = argsOffset + 1;
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            char directive = ++i < format.length() ? format.charAt(i) : ' ';
            switch (Character.toUpperCase(directive)) {
                case 'A':
                    out.append(display(argument(args, next++, format)));
                    break;
                case '~':
                    out.append('~');
                    break;
                default:
                    // Kawa's format also supports directives such as ~S and ~%; this stub throws
                    // on them.
                    throw new IllegalArgumentException("unsupported format directive ~" + directive + " in \"" + format + "\"");
            }
        }
        return out.toString();
    }

    private static Object argument(Object[] args, int index, String format) {
        if (index >= args.length) {
            throw new IllegalArgumentException("not enough arguments for format \"" + format + "\"");
        }
        return args[index];
    }

    private static String display(Object value) {
        if (value == null) {
            return "#!null";
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? "#t" : "#f";
        }
        return value.toString();
    }
}
