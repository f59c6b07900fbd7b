// Stand-in for Compose's view interop holder under its shrunk name: the wrapped view (n) and its reset callback (e0).
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class hh4 extends FrameLayout {
    public View n;
    public pf1 e0;

    public hh4(Context context) {
        super(context);
    }
}
