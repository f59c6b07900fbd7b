// Stand-in for kotlin.text.StringsKt.toFloatOrNull under the name the code uses.
package unnamed;

import kotlin.text.StringsKt;

public final class Numbers {
    private Numbers() {
    }

    public static Float parseFloatOrNull(String text) { return StringsKt.toFloatOrNull(text); }
}
