// Stand-in for material3 LocalTypography under another readable name (u94.a is the local; local is how TextStyles reads it).
package unnamed;

public class LocalStyles {
    public static final StyleLocal typography = (StyleLocal) u94.a;
    public static final StyleLocal local = typography;

    protected LocalStyles() {
    }
}
