// Stand-in for Compose's SizeKt under another name (FILL_MAX = fillMaxSize).
package unnamed;

public final class SizeModifiers {
    public static final UiModifier FILL_MAX = zm3.c;

    private SizeModifiers() {
    }
}
