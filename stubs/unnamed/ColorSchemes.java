// Stand-in for material3 LocalColorScheme and ColorScheme.fromToken (the scheme object is AppColors here).
package unnamed;

public final class ColorSchemes {
    public static final LocalKey local = new LocalKey(AppColors::new);

    private ColorSchemes() {
    }

    public static long colorFor(AppColors scheme, ColorRole role) {
        return role.color;
    }
}
