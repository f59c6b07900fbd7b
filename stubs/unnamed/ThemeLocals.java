// Stand-in for material3 LocalTypography under another name (u94.a).
package unnamed;

public final class ThemeLocals {
    public static final CompositionLocalKey typography = (CompositionLocalKey) u94.a;

    private ThemeLocals() {
    }
}
