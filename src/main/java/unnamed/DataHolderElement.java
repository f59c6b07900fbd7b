/*
 * Node element that creates a DataHolderNode for its DataHolder and, on update, points an existing
 * node at the new holder instead of recreating it.
 */
package unnamed;

final class DataHolderElement extends NodeElement {
    public final DataHolder owner;

    public DataHolderElement(DataHolder owner) {
        this.owner = owner;
    }

    @Override
    public final ElementNode create() {
        return new DataHolderNode(this.owner);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DataHolderElement) {
            // Holders are compared by reference, so two distinct holder objects never count as
            // equal elements.
            return this.owner == ((DataHolderElement) obj).owner;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.owner.hashCode();
    }

    @Override
    public final void update(ElementNode node) {
        ((DataHolderNode) node).holder = this.owner;
    }
}
