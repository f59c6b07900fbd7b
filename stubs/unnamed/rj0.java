// Stand-in for Compose's CrossAxisAlignment under its shrunk name (a = the horizontal alignment it wraps).
package unnamed;

public class rj0 {
    public final AlignedMeasurePolicy.Horizontal a;

    public rj0(AlignedMeasurePolicy.Horizontal a) {
        this.a = a;
    }
}
