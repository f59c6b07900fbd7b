// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name the code uses: hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class BooleanSerializer implements KSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
    }

    public SerialDescriptor getDescriptor() { return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.getDescriptor(); }

    public void serialize(Encoder encoder, Object value) { kotlinx.serialization.internal.BooleanSerializer.INSTANCE.serialize(encoder, (boolean) value); }

    public Object deserialize(Decoder decoder) { return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.deserialize(decoder); }
}
