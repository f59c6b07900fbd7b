// Kotlin stand-in: kotlin.text.StringsKt under its shrunk name (x = startsWith, s = contains).
package unnamed;

import kotlin.text.StringsKt;

public final class ot3 {
    private ot3() {
    }

    public static boolean x(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean s(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
