// Stand-in for Compose's ModifierNodeElement under its shrunk name (f = create the node, g = update it); a
// Modifier element that does nothing to the views here.
package unnamed;

public abstract class ag2 extends vf2 {
    public abstract uf2 f();

    public abstract void g(uf2 node);
}
