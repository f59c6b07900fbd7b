// Stand-in for CameraX's TagBundle: tags by name.
package unnamed;

import android.util.ArrayMap;

public class TagBundle {
    public static final TagBundle EMPTY = new TagBundle(new ArrayMap());

    public final ArrayMap values;

    public TagBundle(ArrayMap values) {
        this.values = values;
    }
}
