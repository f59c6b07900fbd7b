// Stand-in for a shrunk library name: Compose's Image(bitmap) (b), Images.Image does the work (a placeholder view);
// SnapshotPolicy.configure also registers the class as an ML Kit logging event type.
package unnamed;

public class rr4 {
    public static void b(h9 image, String contentDescription, vf2 modifier, kh0 contentScale, ih1 composer, int changed,
            int defaults) {
        Images.Image(image, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
