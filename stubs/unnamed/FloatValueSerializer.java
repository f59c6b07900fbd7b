// Stand-in: another name of unnamed.FloatSerializer (kotlinx.serialization.internal.FloatSerializer).
package unnamed;

public final class FloatValueSerializer extends FloatSerializer {
    public static final FloatValueSerializer INSTANCE = new FloatValueSerializer();

    private FloatValueSerializer() {
    }
}
