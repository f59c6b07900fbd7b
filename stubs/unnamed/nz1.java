// Stand-in for Compose's LayoutNodeDrawScope (i = the draw scope, its layout direction).
package unnamed;

public abstract class nz1 {
    public Scope i;

    public abstract Object getLayoutDirection();

    public interface Scope {
        long e();
    }
}
