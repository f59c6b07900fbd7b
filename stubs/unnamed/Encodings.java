// Stand-in for kotlin.text.Charsets.
package unnamed;

import java.nio.charset.Charset;

public final class Encodings {
    private Encodings() {
    }

    public static final Charset ASCII = kotlin.text.Charsets.US_ASCII;
}
