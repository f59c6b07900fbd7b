// Stand-in for a Compose modifier element used as a chain's start (does nothing itself).
package unnamed;

public final class vn2 extends UiModifier {
    public vn2() {
        super(NONE);
    }
}
