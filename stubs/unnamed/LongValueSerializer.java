// Stand-in: another name of unnamed.LongSerializer (kotlinx.serialization.internal.LongSerializer).
package unnamed;

public final class LongValueSerializer extends LongSerializer {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();

    private LongValueSerializer() {
    }
}
