// Stand-in: another name of unnamed.BuiltinSerializersKt (kotlinx.serialization.builtins.BuiltinSerializersKt).
package unnamed;

public final class BuiltinSerializers extends BuiltinSerializersKt {
    private BuiltinSerializers() {
    }
}
