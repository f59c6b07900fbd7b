// Stand-in for Compose's DragAndDropEvent (the platform DragEvent it wraps).
package unnamed;

public class DragEventHolder {
    public Object event;
}
