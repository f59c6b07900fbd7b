// Stand-in for a visibility listener.
package unnamed;

public interface OnVisibilityListener {
}
