// Stand-in for kotlinx.serialization's compactArray (a list of descriptors as an array, empty when there is none).
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static SerialDescriptor[] compactArray(List list) {
        return kotlinx.serialization.internal.Platform_commonKt.compactArray(list);
    }
}
