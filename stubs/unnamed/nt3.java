// Stand-in for kotlin.text.StringsKt (r = toFloatOrNull) under its shrunk name: hands on to it.
package unnamed;

import kotlin.text.StringsKt;

public final class nt3 {
    private nt3() {
    }

    public static Float r(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
