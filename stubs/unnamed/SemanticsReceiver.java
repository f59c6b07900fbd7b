// Stand-in for Compose's SemanticsPropertyReceiver.
package unnamed;

public interface SemanticsReceiver {

    /** Sets a semantics property (semantics are not kept by this stand-in). */
    default void set(SemanticsKey key, Object value) {
    }
}
