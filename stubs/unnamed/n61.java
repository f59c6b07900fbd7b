// Media3 stand-in: ExoPlayer.Builder (l = buildCalled).
package unnamed;

import android.content.Context;

public class n61 {
    public final Context context;
    public boolean l;

    public n61(Context context) {
        this.context = context;
    }
}
