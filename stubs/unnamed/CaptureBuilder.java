// Stand-in for CameraX's CaptureConfig.Builder.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class CaptureBuilder {
    public final HashSet surfaces = new HashSet();
    public MutableOptions options = MutableOptions.create();
    public int template = -1;
    public final ArrayList callbacks = new ArrayList();
    public final TagBundle tags = MutableTags.create();

    public void addCallbacks(List added) {
        for (Object callback : added) {
            addCallback(callback);
        }
    }

    public void addCallback(Object callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /** Added options replace the builder's values for the same keys. */
    public void addOptions(OptionConfig added) {
        for (Object key : added.listOptions()) {
            // Unlike CameraX, this neither merges multi-value options nor keeps the added option's
            // priority.
            options.insert((OptionKey) key, OptionPriority.ALWAYS_OVERRIDE, added.retrieve((OptionKey) key));
        }
    }
}
