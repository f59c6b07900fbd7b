// Stand-in for kotlinx.serialization.internal.LongSerializer under the name the code uses: hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class LongSerializer implements KSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    protected LongSerializer() {
    }

    public SerialDescriptor getDescriptor() { return kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor(); }

    public void serialize(Encoder encoder, Object value) { kotlinx.serialization.internal.LongSerializer.INSTANCE.serialize(encoder, (long) value); }

    public Object deserialize(Decoder decoder) { return kotlinx.serialization.internal.LongSerializer.INSTANCE.deserialize(decoder); }
}
