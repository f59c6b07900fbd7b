// Stand-in for material3 LocalTypography under another readable name (u94.a is the local).
package unnamed;

public final class LocalStyles {
    public static final StyleLocal typography = (StyleLocal) u94.a;

    private LocalStyles() {
    }
}
