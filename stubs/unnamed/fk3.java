// Stand-in for kotlinx.serialization's SerialKind.ENUM (b).
package unnamed;

public final class fk3 {
    public static final Object b = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private fk3() {
    }
}
