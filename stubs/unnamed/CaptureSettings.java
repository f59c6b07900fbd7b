// Stand-in for CameraX's CaptureConfig: surfaces, options, template, callbacks and tags of a capture.
package unnamed;

import java.util.List;

public final class CaptureSettings {
    public static final OptionKey OPTION_KEY = OptionKey.create("camerax.core.captureConfig");

    public final List surfaces;
    public final OptionBundle options;
    public final int template;
    public final List callbacks;
    public final TagBundle tags;

    public CaptureSettings(List surfaces, OptionBundle options, int template, List callbacks, TagBundle tags) {
        this.surfaces = surfaces;
        this.options = options;
        this.template = template;
        this.callbacks = callbacks;
        this.tags = tags;
    }
}
