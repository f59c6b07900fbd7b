// Stand-in for kotlinx.serialization.internal.IntSerializer under the name the code uses: hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class IntSerializer implements KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
    }

    public SerialDescriptor getDescriptor() { return kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor(); }

    public void serialize(Encoder encoder, Object value) { kotlinx.serialization.internal.IntSerializer.INSTANCE.serialize(encoder, (int) value); }

    public Object deserialize(Decoder decoder) { return kotlinx.serialization.internal.IntSerializer.INSTANCE.deserialize(decoder); }
}
