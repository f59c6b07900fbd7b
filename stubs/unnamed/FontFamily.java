// Stand-in for Compose's FontFamily: a font resource (0 = the system default), as a Typeface.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public class FontFamily extends FontFamilyRef {
    public static final FontFamily DEFAULT = new FontFamily(0);

    public final int fontRes;

    public FontFamily(int fontRes) {
        this.fontRes = fontRes;
    }

    public Typeface typeface(Context context) {
        if (fontRes != 0) {
            try {
                return FontLoader.load(context, fontRes);
            } catch (RuntimeException missing) {
                // no such font resource: the system default below
            }
        }
        return Typeface.DEFAULT;
    }
}
