/*
 * Fills a capture builder from use-case options in a fixed order. Default capture settings, when
 * present, seed the template, callbacks, options, tags and surfaces. Explicit config values for
 * the template type and the session callback then take over. Finally every config option is copied
 * through a visitor into a collector and added on top.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class CaptureRequestBuilder {
    public static final CaptureRequestBuilder INSTANCE = new CaptureRequestBuilder();

    public void applyOptions(UseCaseOptions config, CaptureBuilder builder) {
        CaptureSettings defaultSettings = (CaptureSettings) config.retrieve(CaptureKeys.DEFAULT_CAPTURE, null);
        // Stays the empty bundle when there are no default settings, so the builder then starts
        // from no options.
        OptionBundle options = OptionBundle.EMPTY;
        OptionKey optionKey = CaptureSettings.OPTION_KEY;
        HashSet surfaceSet = new HashSet<>();
        MutableOptions mutableOptions = MutableOptions.create();
        ArrayList callbackList = new ArrayList<>();
        TagBundle tagBundle = MutableTags.create();
        ArrayList surfaces = new ArrayList<>(surfaceSet);
        OptionBundle optionsCopy = OptionBundle.from(mutableOptions);
        ArrayList callbacks = new ArrayList<>(callbackList);
        TagBundle emptyTags = TagBundle.EMPTY;
        ArrayMap tagMap = new ArrayMap<>();
        ArrayMap tagValues = tagBundle.values;
        for (String key : (Set<String>) tagValues.keySet()) {
            tagMap.put(key, tagValues.get(key));
        }
        TagBundle tagsCopy = new TagBundle(tagMap);
        new CaptureSettings(surfaces, optionsCopy, -1, callbacks, tagsCopy);
        int template;
        // Tags are merged into the builder's existing tags and surfaces are added to its set, so a
        // surface already present is not added twice.
        if (defaultSettings != null) {
            template = defaultSettings.template;
            builder.addCallbacks(defaultSettings.callbacks);
            options = defaultSettings.options;
            TagBundle tags = defaultSettings.tags;
            ((MutableTags) builder.tags).values.putAll((Map) tags.values);
            Iterable surfaceList = Collections.unmodifiableList(defaultSettings.surfaces);
            for (OutputSurface surface : (Iterable<OutputSurface>) surfaceList) {
                ((HashSet) builder.surfaces).add(surface);
            }
        } else {
            // With no defaults the fallback template is -1, so an unset TEMPLATE_TYPE leaves the
            // builder at -1.
            template = -1;
        }
        builder.options = MutableOptions.copyOf(options);
        Object templateKey = CameraOptions.TEMPLATE_TYPE;
        // An explicit TEMPLATE_TYPE in the config wins over the default settings' template. For
        // example, defaults with template 1 and no explicit value give 1.
        Object templateValue = config.retrieve(CameraOptions.TEMPLATE_TYPE, template);
        builder.template = ((Number) templateValue).intValue();
        // A raw session callback from the config is wrapped in an adapter before the builder gets
        // it.
        CameraCaptureSession.CaptureCallback captureCallback = (CameraCaptureSession.CaptureCallback) config.retrieve(CameraOptions.SESSION_CALLBACK, null);
        if (captureCallback != null) {
            builder.addCallback(new CaptureCallbackAdapter(captureCallback));
        }
        OptionCollector collector = new OptionCollector((byte) 2);
        // The visitor walks the config and puts its options into the collector. Those options are
        // then added to the builder last, after the options copied from the defaults.
        config.visitOptions(new OptionCopier(collector, config, (byte) 0));
        OptionBundle collected = OptionBundle.from(collector.collected);
        builder.addOptions(new OptionsWrapper(collected, (byte) 9));
    }
}
