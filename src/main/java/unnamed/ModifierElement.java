/*
 * Wraps a possibly null eu for use as an ag2 element: f creates a new fu holding it in k0, and g
 * moves an existing fu from its old eu to the current one. equals and hashCode use only that eu,
 * with a null eu hashing to 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ModifierElement extends ag2 {

    public final eu node;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ModifierElement)) return false;
        eu otherNode = ((ModifierElement) other).node;
        return Intrinsics.areEqual(this.node, otherNode);
    }

    @Override
    public final uf2 f() {
        fu node = new fu();
        node.k0 = this.node;
        return node;
    }

    @Override
    public final void g(uf2 node) {
        fu selectionOverlay = (fu) node;

        // The node is detached from its previous eu with j before it is attached to the new one
        // with b, so it is never left on both at once.
        eu previousOverlay = selectionOverlay.k0;
        if (previousOverlay != null) {
            previousOverlay.a.j(selectionOverlay);
        }

        eu selectionRegistrar = this.node;
        if (selectionRegistrar != null) {
            selectionRegistrar.a.b(selectionOverlay);
        }

        selectionOverlay.k0 = selectionRegistrar;
    }

    public ModifierElement(eu node) {
        this.node = node;
    }

    @Override public int hashCode() {
        return this.node == null ? 0 : this.node.hashCode();
    }
}
