// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual: ju1 (its areEqual) under another name.
package unnamed;

public final class Equality extends ju1 {
    private Equality() {
    }
}
