// Stand-in for kotlin.text.StringsKt (G = lastIndexOf with its defaults, P = take, Q = substringAfterLast(/), R = trim) under its shrunk name: hands on to it.
package unnamed;

import kotlin.text.StringsKt;

public final class ht3 {
    private ht3() {
    }

    /** lastIndexOf(text, string) from the end, case-sensitive (mask 6: startIndex and ignoreCase left at their defaults). */
    public static int G(String text, int mask, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    /** take(text, n): the first n characters. */
    public static String P(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** substringAfterLast(text, '/'): what follows the last slash, or the whole text without one. */
    public static String Q(String text) {
        return StringsKt.substringAfterLast(text, '/', text);
    }

    /** trim(text). */
    public static CharSequence R(String text) {
        return StringsKt.trim(text);
    }
}
