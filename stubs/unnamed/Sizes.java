// Stand-in for Compose's SizeKt under another name (fillMaxWidth, height, fillMaxSize); zm3 does the work.
package unnamed;

public final class Sizes {
    public static final Modifier fillSize = zm3.c;

    private Sizes() {
    }

    public static Modifier fillWidth(vf2 modifier, float fraction) {
        return (Modifier) zm3.b(modifier, fraction);
    }

    public static Modifier height(vf2 modifier, float height) {
        return (Modifier) zm3.c(modifier, height);
    }
}
