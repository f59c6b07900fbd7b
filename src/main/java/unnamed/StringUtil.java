/*
 * Joins two strings; a null operand is written as "null".
 */
package unnamed;

/** Outlined string concatenation. */
public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
