// Stand-in for a Compose draw-cache modifier node (s0 = the cached outline, n0 = the shape).
package unnamed;

public class bq {
    public Object s0;
    public Shape n0;

    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }
}
