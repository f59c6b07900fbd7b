// Stand-in for a shrunk library name; SnapshotPolicy.configure registers it as an ML Kit logging event type (the class), and Compose's boundsInRoot (b).
package unnamed;

public class tz4 {

    /** boundsInRoot (b): the coordinates' own rectangle mapped to the root. */
    public static p73 b(sy1 coordinates, boolean clipBounds) {
        long topLeft = coordinates.z(0L);
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        long size = coordinates.getSize();
        return new p73(left, top, left + (int) (size >> 32), top + (int) (size & 0xffffffffL));
    }
}
