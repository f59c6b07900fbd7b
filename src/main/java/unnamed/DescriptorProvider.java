/*
 * Lazily computes one of three values for a generated descriptor, chosen by kind: the generated
 * serializer's child serializers, the descriptors of its type-parameter serializers, or the
 * descriptor's hash code. The owner's generated serializer supplies both arrays. The hash case
 * combines the owner with the array held in the owner's typeParameterDescriptors value.
 */
package unnamed;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorProvider implements ValueSupplier {
    // Selects which descriptor value invoke computes.
    public final byte kind;
    public final GeneratedDescriptor owner;

    public DescriptorProvider(GeneratedDescriptor owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = 0;
        switch (this.kind) {
            case 0:
                KSerializer[] childSerializers = this.owner.generatedSerializer.childSerializers();
                // A null child array is replaced by the shared empty array, so this branch never
                // returns null.
                return childSerializers == null ? SerializerArrays.EMPTY : childSerializers;
            case 1:
                KSerializer[] typeParametersSerializers = this.owner.generatedSerializer.typeParametersSerializers();
                ArrayList arrayList = null;
                // A null serializer array leaves arrayList null, and that null is still passed to
                // compactArray.
                if (typeParametersSerializers != null) {
                    arrayList = new ArrayList(typeParametersSerializers.length);
                    int length = typeParametersSerializers.length;
                    while (i < length) {
                        arrayList.add(typeParametersSerializers[i].getDescriptor());
                        i++;
                    }
                }
                return SharedUtils.compactArray(arrayList);
            // Any kind other than 0 or 1 lands here and reads the owner's typeParameterDescriptors
            // value.
            default:
                GeneratedDescriptor descriptor = this.owner;
                return DescriptorHashing.hashCodeImpl(descriptor, (SerialDescriptor[]) descriptor.typeParameterDescriptors.getValue());
        }
    }
}
