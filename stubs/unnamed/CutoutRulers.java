// Stand-in for the four rulers of one display cutout.
package unnamed;

public class CutoutRulers {
    private final Object left = new Object(), top = new Object(), right = new Object(), bottom = new Object();

    public Object getLeft() {
        return left;
    }

    public Object getTop() {
        return top;
    }

    public Object getRight() {
        return right;
    }

    public Object getBottom() {
        return bottom;
    }
}
