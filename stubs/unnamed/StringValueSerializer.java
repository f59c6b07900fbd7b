// Stand-in: another name of unnamed.StringSerializer (kotlinx.serialization.internal.StringSerializer).
package unnamed;

public final class StringValueSerializer extends StringSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
    }
}
