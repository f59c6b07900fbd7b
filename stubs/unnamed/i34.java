// Stand-in for Compose's TextMeasurer under its shrunk name (TextMeasurer is the class).
package unnamed;

import android.content.Context;

public class i34 extends TextMeasurer {
    public i34(Context context) {
        super(context);
    }
}
