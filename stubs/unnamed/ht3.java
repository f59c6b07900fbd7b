// Stand-in for kotlin.text.StringsKt (G = lastIndexOf with its defaults) under its shrunk name: hands on to it.
package unnamed;

import kotlin.text.StringsKt;

public final class ht3 {
    private ht3() {
    }

    /** lastIndexOf(text, string) from the end, case-sensitive (mask 6: startIndex and ignoreCase left at their defaults). */
    public static int G(String text, int mask, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }
}
