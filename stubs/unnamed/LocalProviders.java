// Stand-in for Compose's CompositionLocalProvider(values, content): the values are seen by content, then the
// earlier ones come back.
package unnamed;

import java.util.HashMap;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provideAll(ProvidedValue[] values, Content content, ih1 composer, int changed) {
        HashMap<zw0, Object> saved = new HashMap<>(composer.locals);
        for (ProvidedValue value : values) {
            composer.locals.put(value.local, value.value);
        }
        try {
            content.l(composer, changed & 0x70);
        } finally {
            composer.locals.clear();
            composer.locals.putAll(saved);
        }
    }
}
