// androidx.window stand-in: a calculator of an activity's window bounds (f).
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface et {
    Rect f(Activity activity);
}
