// Stand-in for a shrunk library name; SnapshotPolicy.configure registers it as an ML Kit logging event type; a is a Kotlin lazy merged under it.
package unnamed;

public class e05 {
    /** kotlin.LazyKt.lazy(mode, initializer), merged under this name. */
    public static e02 a(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new e02(mode, initializer);
    }
}
