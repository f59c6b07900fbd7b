// Stand-in for material3 LocalTypography under another name (u94.a).
package unnamed;

public final class TypographyLocal {
    public static final LocalKey local = (LocalKey) u94.a;

    private TypographyLocal() {
    }
}
