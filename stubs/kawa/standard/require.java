// Stand-in for the Kawa runtime: only the members the compiled screens call.
package kawa.standard;

public class require {

    /** The module instance of the named class: its public static {@code $instance} field. */
    public static Object find(String className) throws ReflectiveOperationException {
        return Class.forName(className).getField("$instance").get(null);
    }
}
