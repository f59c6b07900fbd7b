// Stand-in: another name of unnamed.ju1 (kotlin.jvm.internal.Intrinsics).
package unnamed;

public final class Intrinsics extends ju1 {
    private Intrinsics() {
    }
}
