// Stand-in for kotlinx.serialization.internal.FloatSerializer under the name the code uses: hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class FloatSerializer implements KSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();

    protected FloatSerializer() {
    }

    public SerialDescriptor getDescriptor() { return kotlinx.serialization.internal.FloatSerializer.INSTANCE.getDescriptor(); }

    public void serialize(Encoder encoder, Object value) { kotlinx.serialization.internal.FloatSerializer.INSTANCE.serialize(encoder, (float) value); }

    public Object deserialize(Decoder decoder) { return kotlinx.serialization.internal.FloatSerializer.INSTANCE.deserialize(decoder); }
}
