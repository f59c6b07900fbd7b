// Stand-in for Compose's vector VNode under its shrunk name (a = draw into a draw scope).
package unnamed;

public abstract class rd4 {
    public abstract void a(nv0 scope);
}
