// Stand-in: another name of unnamed.SerializerArrays (kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY).
package unnamed;

public final class NoSerializers extends SerializerArrays {
    private NoSerializers() {
    }
}
