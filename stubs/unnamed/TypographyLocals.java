// Stand-in for material3 LocalTypography under a readable name (u94.a is the local).
package unnamed;

public final class TypographyLocals {
    public static final StaticLocal LOCAL_TYPOGRAPHY = (StaticLocal) u94.a;
    public static final LocalKey current = LOCAL_TYPOGRAPHY, localTypography = LOCAL_TYPOGRAPHY;

    private TypographyLocals() {
    }
}
