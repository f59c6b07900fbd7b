// Stand-in for material3 ColorSchemeKeyTokens: a role and its colour in the dark colour scheme.
package unnamed;

public final class ColorRole {
    public static final ColorRole Primary = new ColorRole(m05.c(0xFFD0BCFFL));
    public static final ColorRole OnSurface = new ColorRole(m05.c(0xFFE6E0E9L));

    public final long color;

    private ColorRole(long color) {
        this.color = color;
    }
}
