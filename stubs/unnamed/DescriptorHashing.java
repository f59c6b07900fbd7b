// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl: hands on to it.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorHashing {
    private DescriptorHashing() {
    }

    public static int hashCodeImpl(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
