// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (getNullable) under the names the code uses.
package unnamed;

import kotlinx.serialization.KSerializer;

public class BuiltinSerializersKt {
    protected BuiltinSerializersKt() {
    }

    public static KSerializer getNullable(KSerializer serializer) { return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer); }

    public static KSerializer nullable(KSerializer serializer) { return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer); }
}
