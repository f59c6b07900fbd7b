// Stand-in for Compose's TextMeasurer: measures a text with android.graphics.Paint (size in sp times the
// display's scaled density, the style's font family) into a TextLayout of that size.
package unnamed;

import android.content.Context;
import android.graphics.Paint;

public class TextMeasurer {
    public final Context context;

    public TextMeasurer(Context context) {
        this.context = context;
    }

    /** measure(text, style) with the other arguments at their defaults; size is packed ints, width high. */
    public static TextLayout measure(TextMeasurer measurer, String text, TextStyle style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorValue.toArgb(style.color));
        paint.setTextSize(style.fontSize * measurer.context.getResources().getDisplayMetrics().scaledDensity);
        if (style.fontFamily != null) {
            paint.setTypeface(style.fontFamily.typeface(measurer.context));
        }
        Paint.FontMetrics metrics = paint.getFontMetrics();
        long width = (long) Math.ceil(paint.measureText(text));
        long height = (long) Math.ceil(metrics.descent - metrics.ascent);
        return new TextLayout(text, paint, width << 32 | height & 0xffffffffL);
    }
}
