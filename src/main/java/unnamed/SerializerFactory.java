/*
 * Maps a tag to a freshly built kotlinx list or map serializer whose element serializer matches
 * the field's element type. Every call to invoke builds a new serializer, and an unknown tag fails
 * immediately.
 */
package unnamed;

import com.fendaren.app.data.Coup;
import com.fendaren.app.data.Echange;
import com.fendaren.app.data.Moment;
import com.fendaren.app.data.PointAnalyse;
import com.fendaren.app.data.StatsEquipe;
import com.fendaren.app.data.StatsJoueur;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The app's merged lambdas built as SerializerFactory(tag): each makes, on first use, the serializer of one list or
 * map field. Tags 3 to 9: Analyse's joueurs, equipes, points, coups, echanges, elan, moments; 25: Calibration's coins;
 * 19 and 20: StatsJoueur's coupsTypes and chaleur.
 */
public final class SerializerFactory implements ValueSupplier {
    /**
     * Widened from the constructor's byte, so the switch compares plain int values.
     */
    public final int tag;

    public SerializerFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 3:
                return BuiltinSerializersKt.ListSerializer(StatsJoueur.$serializer.INSTANCE);
            case 4:
                return BuiltinSerializersKt.ListSerializer(StatsEquipe.$serializer.INSTANCE);
            case 5:
                return BuiltinSerializersKt.ListSerializer(PointAnalyse.$serializer.INSTANCE);
            case 6:
                return BuiltinSerializersKt.ListSerializer(Coup.$serializer.INSTANCE);
            case 7:
                return BuiltinSerializersKt.ListSerializer(Echange.$serializer.INSTANCE);
            case 8:
            // Tags 8 and 25 both hold lists of floats, so they share one branch.
            case 25:
                return BuiltinSerializersKt.ListSerializer(FloatSerializer.INSTANCE);
            case 9:
                return BuiltinSerializersKt.ListSerializer(Moment.$serializer.INSTANCE);
            case 19:
                // Tag 19 is the only map here, with String keys and Int values.
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
            case 20:
                return BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE);
            default:
                // An unlisted tag throws, naming the tag so the bad construction site can be
                // found.
                throw new IllegalStateException("SerializerFactory tag " + tag);
        }
    }
}
