// Stand-in for a CameraX use case that reports its attached surface size (d, null before attach).
package unnamed;

import android.util.Size;

public abstract class v13 extends zb4 {
    public abstract Size d();
}
