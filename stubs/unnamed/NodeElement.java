// Stand-in for Compose's ModifierNodeElement under a readable name (ag2 is the class; create = f, update = g).
package unnamed;

public abstract class NodeElement extends ag2 {
    public abstract ModifierNode create();

    public void update(ModifierNode node) {
    }

    public void update(ElementNode node) {
        update((ModifierNode) node);
    }

    @Override
    public final uf2 f() {
        return create();
    }

    @Override
    public final void g(uf2 node) {
        if (node instanceof ElementNode) {
            update((ElementNode) node);
        } else {
            update((ModifierNode) node);
        }
    }
}
