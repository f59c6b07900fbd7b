// Stand-in for a SubcomposeLayout slot's composition handle (dispose releases it).
package unnamed;

public class SlotHandle {
    public boolean disposed;

    public void dispose() {
        disposed = true;
    }
}
