package unnamed;

import com.fendaren.app.R;

/** The app's font families: regular is the system default, bold the app's Outfit Bold. */
public final class Fonts {
    public static final FontFamily regular = FontFamily.DEFAULT;
    public static final FontFamily bold = new FontFamily(R.font.outfit_bold);

    private Fonts() {
    }
}
