// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name the code uses, with the member names
// and argument orders the code calls (encodeIntElement(index, value, descriptor), y = shouldEncodeElementDefault...).
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface StructureEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    /** Encoder.beginStructure, seen through this interface. */
    static CompositeEncoder begin(Encoder encoder, SerialDescriptor descriptor) { return new CompositeEncoder.Of(encoder.beginStructure(descriptor)); }

    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }

    default boolean shouldEncodeDefault(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }

    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }

    default boolean encodesDefaults(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }

    default boolean y(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }

    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }

    default void encodeInt(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }

    default void s(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }

    default void encodeString(SerialDescriptor descriptor, int index, String value) { encodeStringElement(descriptor, index, value); }

    default void encodeFloat(SerialDescriptor descriptor, int index, float value) { encodeFloatElement(descriptor, index, value); }

    default void q(SerialDescriptor descriptor, int index, float value) { encodeFloatElement(descriptor, index, value); }

    default void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { encodeNullableSerializableElement(descriptor, index, serializer, value); }

    default void u(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { encodeNullableSerializableElement(descriptor, index, serializer, value); }

    default void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { encodeSerializableElement(descriptor, index, serializer, value); }

    default void x(SerialDescriptor descriptor) { endStructure(descriptor); }
}
