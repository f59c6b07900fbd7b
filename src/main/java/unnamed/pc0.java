/*
 * Joins strings and numbers with +, in the argument order of each method except f.
 */
package unnamed;

/** The app's outlined helpers (string concatenation). */
public final class pc0 extends ComposeHelpers {
    private pc0() {
    }

    public static String j(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /**
     * f(3, "Set ") gives "Set 3": the prefix comes first.
     */
    public static String f(int number, String prefix) {
        return prefix + number;
    }

    public static String g(String prefix, int number, String suffix) {
        return prefix + number + suffix;
    }
}
