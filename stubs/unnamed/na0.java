// Compose stand-in: material3 ColorSchemeKt.fromToken (a).
package unnamed;

public final class na0 {
    private na0() {
    }

    /** fromToken: the scheme's colour for a role. */
    public static long a(la0 scheme, s05 token) {
        return scheme.colors[token.ordinal()];
    }
}
