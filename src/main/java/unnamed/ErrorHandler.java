package unnamed;

import com.fendaren.app.data.JoueurInfo;
import com.fendaren.app.data.PointMarque;
import com.fendaren.app.data.Segment;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The app's merged lambdas built as ErrorHandler(tag). Tags 23 to 26 and 28 make, on first use, the list serializers
 * of MatchRecord (equipes, joueurs, segments, points) and of Moment (players). Tag 16: always true (a frame scan
 * nothing stops).
 */
public final class ErrorHandler implements ValueSupplier {
    public final int tag;

    public ErrorHandler(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 23:
                return BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 24:
                return BuiltinSerializersKt.ListSerializer(JoueurInfo.$serializer.INSTANCE);
            case 25:
                return BuiltinSerializersKt.ListSerializer(Segment.$serializer.INSTANCE);
            case 26:
                return BuiltinSerializersKt.ListSerializer(PointMarque.$serializer.INSTANCE);
            case 16:
                return Boolean.TRUE;
            case 28:
                return BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.IntSerializer.INSTANCE);
            default:
                throw new IllegalStateException("ErrorHandler tag " + tag);
        }
    }
}
