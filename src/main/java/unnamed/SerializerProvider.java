package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.FloatSerializer;

/**
 * The app's merged lambdas built as SerializerProvider(tag). Tags 4 to 8 make, on first use, the serializers of
 * Pistes' x, y, ix, iy and ih: one list of floats per player.
 */
public final class SerializerProvider implements ValueSupplier {
    public final int tag;

    public SerializerProvider(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag < 4 || tag > 8) {
            throw new IllegalStateException("SerializerProvider tag " + tag);
        }
        return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.ListSerializer(FloatSerializer.INSTANCE));
    }
}
