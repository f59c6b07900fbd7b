/*
 * Joins strings, and an int written in decimal, in argument order; a null string operand appears
 * as "null".
 */
package unnamed;

/** Another name of the app's data-class outline helpers, unnamed.Labels. */
public class StringFormat extends Labels {
    protected StringFormat() {
    }

    public static String g(String a, int b, String c) {
        // The int is written in decimal: g("Set ", 2, "!") gives "Set 2!", the same as
        // concatWithInt.
        return a + b + c;
    }

    public static String i(String a, String b, String c) {
        return a + b + c;
    }

    /** The prefix, then the number: ("m", 3) is "m3". */
    public static String f(int value, String prefix) {
        return prefix + value;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concatWithInt(String a, int b, String c) {
        return a + b + c;
    }

    /**
     * This returns the builder rather than a String, so the caller can keep appending: m("a", 3,
     * "b") holds "a3b".
     */
    public static StringBuilder m(String a, int b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
