/*
 * Describes a gv0 node by eight settings: f() builds a new node from them, and g() copies them
 * onto an existing node. On both paths, clip, border and direction go together with DEFAULT
 * through either the gv0 constructor or n1. Shape, borderEnabled, trend, connection and relation
 * are set as plain node fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShapeModifierElement extends ag2 {
    /**
     * This one shared instance is handed to every node as its first constructor or n1 argument.
     */
    public static final pd0 DEFAULT = new pd0((byte) 9);

    public final xn3 shape;
    public final boolean clip;
    public final zq2 direction;
    public final ji2 border;
    public final boolean borderEnabled;
    public final hg1 trend;
    public final boolean relation;
    public final hg1 connection;

    public ShapeModifierElement(xn3 shape, zq2 direction, boolean clip, ji2 border, boolean borderEnabled,
                                hg1 trend, hg1 connection, boolean relation) {
        this.shape = shape;
        this.clip = clip;
        this.direction = direction;
        this.border = border;
        this.borderEnabled = borderEnabled;
        this.trend = trend;
        this.connection = connection;
        this.relation = relation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && ShapeModifierElement.class == other.getClass()) {
            ShapeModifierElement element = (ShapeModifierElement) other;
            // shape is compared by reference here, while g compares it with areEqual, so an equal
            // but distinct shape makes two elements unequal yet leaves changed false.
            if (this.shape != element.shape) {
                return false;
            } else if (this.direction == element.direction && this.clip == element.clip
                    && Intrinsics.areEqual(this.border, element.border) && this.borderEnabled == element.borderEnabled
                    && Intrinsics.areEqual(this.trend, element.trend) && Intrinsics.areEqual(this.connection, element.connection)
                    && this.relation == element.relation) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final uf2 f() {
        gv0 node = new gv0(DEFAULT, this.clip, this.border, this.direction);
        node.F0 = this.shape;
        node.G0 = this.borderEnabled;
        node.H0 = this.trend;
        node.I0 = this.connection;
        node.J0 = this.relation;
        return node;
    }

    @Override
    public final void g(uf2 modifierNode) {
        gv0 node = (gv0) modifierNode;
        boolean changed;
        // changed tracks only shape and relation; trend, connection and borderEnabled are
        // overwritten without raising it, and n1 receives the flag last.
        if (!Intrinsics.areEqual(node.F0, this.shape)) {
            node.F0 = this.shape;
            changed = true;
        } else {
            changed = false;
        }

        if (node.J0 != this.relation) {
            node.J0 = this.relation;
            changed = true;
        }

        node.H0 = this.trend;
        node.I0 = this.connection;
        node.G0 = this.borderEnabled;
        node.n1(DEFAULT, this.clip, this.border, this.direction, changed);
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the same order as equals, with multiplier 31. border may be null and
        // then adds 0, while clip and borderEnabled go through sv3.b.
        int result = this.shape.hashCode() * 31;
        result = sv3.b((this.direction.hashCode() + result) * 31, 31, this.clip);
        ji2 border = this.border;
        result = sv3.b((result + (border != null ? border.hashCode() : 0)) * 31, 31, this.borderEnabled);
        result = (this.trend.hashCode() + result) * 31;
        result = (this.connection.hashCode() + result) * 31;
        return Boolean.hashCode(this.relation) + result;
    }
}
