// Stand-in for a function a held value is handed to (apply).
package unnamed;

public interface ValueApplier {
    Object apply(Object value);
}
