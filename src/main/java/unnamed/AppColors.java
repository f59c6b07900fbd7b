package unnamed;

/**
 * The app's colours as Compose packed colours (ARGB in the high 32 bits). BACKGROUND is the screens' dark
 * background, the same as nj0.a.
 */
public final class AppColors {
    public static final long BACKGROUND = m05.c(0xFF0B0F14L);

    /** material3 ColorScheme's cached text button colours (AppColors is the scheme object LocalColorScheme gives). */
    public ColorSet cachedTextButtonColors;

    AppColors() {
    }
}
