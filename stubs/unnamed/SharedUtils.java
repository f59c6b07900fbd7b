// Stand-in for kotlinx.serialization's compactArray (a list of descriptors as an array, empty when there is none), and
// Compose's materializeModifier merged under the same name.
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static SerialDescriptor[] compactArray(List list) {
        return kotlinx.serialization.internal.Platform_commonKt.compactArray(list);
    }

    /** Compose's materializeModifier, merged under this name (Modifiers does it). */
    public static UiModifier materializeModifier(ih1 composer, UiModifier modifier) {
        return Modifiers.materialize(composer, modifier);
    }
}
