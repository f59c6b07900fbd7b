// Stand-in: another name of unnamed.IntSerializer (kotlinx.serialization.internal.IntSerializer).
package unnamed;

public final class IntValueSerializer extends IntSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
    }
}
