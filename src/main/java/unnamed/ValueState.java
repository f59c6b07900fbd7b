/*
 * Read-only holder that exposes one untyped value through getValue.
 */
package unnamed;

public interface ValueState {
    Object getValue();
}
