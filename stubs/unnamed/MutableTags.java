// Stand-in for CameraX's MutableTagBundle.
package unnamed;

import android.util.ArrayMap;

public final class MutableTags extends TagBundle {
    private MutableTags() {
        super(new ArrayMap());
    }

    public static MutableTags create() {
        return new MutableTags();
    }
}
