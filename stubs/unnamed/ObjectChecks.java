// Kotlin stand-in: kotlin.jvm.internal.Intrinsics.areEqual under another name: ju1 (its areEqual).
package unnamed;

public final class ObjectChecks extends ju1 {
    private ObjectChecks() {
    }
}
