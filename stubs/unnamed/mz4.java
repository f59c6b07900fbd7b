// Stand-in for a shrunk library name; SnapshotPolicy.configure registers it as an ML Kit logging event type (the class), and Compose's Canvas (a).
package unnamed;

public class mz4 {

    /** Compose's Canvas(modifier, onDraw) (a). */
    public static void a(vf2 modifier, rf1 onDraw, ih1 composer, int changed) {
        Canvases.canvas(modifier, onDraw, composer, changed);
    }
}
