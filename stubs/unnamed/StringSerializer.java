// Stand-in for kotlinx.serialization.internal.StringSerializer under the name the code uses: hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class StringSerializer implements KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
    }

    public SerialDescriptor getDescriptor() { return kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor(); }

    public void serialize(Encoder encoder, Object value) { kotlinx.serialization.internal.StringSerializer.INSTANCE.serialize(encoder, (String) value); }

    public Object deserialize(Decoder decoder) { return kotlinx.serialization.internal.StringSerializer.INSTANCE.deserialize(decoder); }
}
