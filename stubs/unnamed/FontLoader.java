// Stand-in for androidx.core.content.res.ResourcesCompat.getFont: the font resource as a Typeface.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class FontLoader {
    private FontLoader() {
    }

    public static Typeface load(Context context, int id) {
        return context.getResources().getFont(id);
    }
}
