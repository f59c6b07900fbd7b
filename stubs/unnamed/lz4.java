// Stand-in for kotlinx.serialization's JsonNamesMap helper (d = the naming strategy the Json applies to a descriptor).
package unnamed;

public final class lz4 {
    private lz4() {
    }

    public static Object d(kotlinx.serialization.json.Json json, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return json.getConfiguration().getNamingStrategy();
    }
}
