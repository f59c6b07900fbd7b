// Stand-in: another name of unnamed.StructureDecoder (kotlinx.serialization.encoding.CompositeDecoder); Of hands each call on to the real one.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface CompositeDecoder extends StructureDecoder {
    static CompositeDecoder begin(Decoder decoder, SerialDescriptor descriptor) { return StructureDecoder.begin(decoder, descriptor); }

    final class Of implements CompositeDecoder {
        private final kotlinx.serialization.encoding.CompositeDecoder real;

        Of(kotlinx.serialization.encoding.CompositeDecoder real) { this.real = real; }

        public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        public void endStructure(SerialDescriptor d) { real.endStructure(d); }
        public boolean decodeSequentially() { return real.decodeSequentially(); }
        public int decodeElementIndex(SerialDescriptor d) { return real.decodeElementIndex(d); }
        public int decodeCollectionSize(SerialDescriptor d) { return real.decodeCollectionSize(d); }
        public boolean decodeBooleanElement(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }
        public byte decodeByteElement(SerialDescriptor d, int i) { return real.decodeByteElement(d, i); }
        public char decodeCharElement(SerialDescriptor d, int i) { return real.decodeCharElement(d, i); }
        public short decodeShortElement(SerialDescriptor d, int i) { return real.decodeShortElement(d, i); }
        public int decodeIntElement(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
        public long decodeLongElement(SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }
        public float decodeFloatElement(SerialDescriptor d, int i) { return real.decodeFloatElement(d, i); }
        public double decodeDoubleElement(SerialDescriptor d, int i) { return real.decodeDoubleElement(d, i); }
        public String decodeStringElement(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
        public Decoder decodeInlineElement(SerialDescriptor d, int i) { return real.decodeInlineElement(d, i); }
        public Object decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object p) { return real.decodeSerializableElement(d, i, s, p); }
        public Object decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy s, Object p) { return real.decodeNullableSerializableElement(d, i, s, p); }
    }
}
