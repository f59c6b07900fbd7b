// Stand-in for kotlin.text.StringsKt (startsWith) under another name: Strings.
package unnamed;

public final class StringOps extends Strings {
    private StringOps() {
    }
}
