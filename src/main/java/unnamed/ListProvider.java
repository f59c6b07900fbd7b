package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** The app's merged lambdas built as ListProvider(tag). Tag 11 makes the serializer of QualiteAnalyse's warnings. */
public final class ListProvider implements ValueSupplier {
    public final int tag;

    public ListProvider(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag != 11) {
            throw new IllegalStateException("ListProvider tag " + tag);
        }
        return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
    }
}
