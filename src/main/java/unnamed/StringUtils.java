/*
 * Joins a string, a decimal int and a string: ("a", 3, "b") gives "a3b".
 */
package unnamed;

/** Outlined string concatenation. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String a, int b, String c) {
        return a + b + c;
    }
}
