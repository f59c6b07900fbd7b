// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name the code uses, with the member names
// the code calls (t = decodeElementIndex, m = decodeIntElement, decodeString = decodeStringElement...).
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface StructureDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    /** Decoder.beginStructure, seen through this interface. */
    static CompositeDecoder begin(Decoder decoder, SerialDescriptor descriptor) { return new CompositeDecoder.Of(decoder.beginStructure(descriptor)); }

    default Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) { return decodeNullableSerializableElement(descriptor, index, deserializer, previous); }

    default String decodeString(SerialDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }

    default float decodeFloat(SerialDescriptor descriptor, int index) { return decodeFloatElement(descriptor, index); }

    default int decodeInt(SerialDescriptor descriptor, int index) { return decodeIntElement(descriptor, index); }

    default int t(SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }

    default int m(SerialDescriptor descriptor, int index) { return decodeIntElement(descriptor, index); }

    default float B(SerialDescriptor descriptor, int index) { return decodeFloatElement(descriptor, index); }

    default Object x(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) { return decodeSerializableElement(descriptor, index, deserializer, previous); }

    default Object v(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) { return decodeNullableSerializableElement(descriptor, index, deserializer, previous); }

    default void g(SerialDescriptor descriptor) { endStructure(descriptor); }

    default int nextElementIndex(SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }

    default void end(SerialDescriptor descriptor) { endStructure(descriptor); }
}
