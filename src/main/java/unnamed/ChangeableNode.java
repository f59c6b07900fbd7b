/*
 * Modifier element carrying enabled, shape, graphics-layer, border and color settings. create
 * builds a ChangeableModifierNode from them, and update copies them onto an existing node instead.
 * equals and hashCode decide when two elements count as the same.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ChangeableNode extends NodeElement {
    public final Border border;
    public final Function1Type color;
    public final boolean enabled;
    public final boolean graphicsLayerEnabled;
    public final NodeShape shape;

    public ChangeableNode(boolean enabled, NodeShape shape, boolean graphicsLayerEnabled, Border border, Function1Type color) {
        this.enabled = enabled;
        this.shape = shape;
        this.graphicsLayerEnabled = graphicsLayerEnabled;
        this.border = border;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && ChangeableNode.class == other.getClass()) {
                ChangeableNode changeableNode = (ChangeableNode) other;
                // color is compared by reference while border uses equals, so two elements holding
                // equal but distinct color functions are unequal.
                if (this.enabled == changeableNode.enabled && Intrinsics.areEqual(this.shape, changeableNode.shape) && this.graphicsLayerEnabled == changeableNode.graphicsLayerEnabled && this.border.equals(changeableNode.border) && this.color == changeableNode.color) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        return new ChangeableModifierNode(this.enabled, this.shape, this.graphicsLayerEnabled, this.border, this.color);
    }

    @Override
    public final void update(ModifierNode node) {
        ChangeableModifierNode changeableModifierNode = (ChangeableModifierNode) node;
        boolean wasEnabled = changeableModifierNode.enabled;
        boolean enabled = this.enabled;
        // Invalidation runs only when enabled actually flips; shape, layer flag, border and color
        // are pushed on every update.
        if (wasEnabled != enabled) {
            changeableModifierNode.enabled = enabled;
            PadelStatsCalculator.invalidate(changeableModifierNode);
        }
        changeableModifierNode.color = this.color;
        // The node's own cached density is handed back in, so update keeps the density the node
        // already holds.
        ScreenDensity density = changeableModifierNode.cachedState;
        changeableModifierNode.update(this.shape, null, false, this.graphicsLayerEnabled, null, this.border, density);
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.enabled) * 31;
        NodeShape shape = this.shape;
        // Folds the fields equals compares, in order enabled, shape (0 when null), layer flag,
        // border width, color; border contributes only its width, which still gives equal elements
        // equal hashes.
        int combined = HashUtil.combine(HashUtil.combine((hash + (shape != null ? shape.hashCode() : 0)) * 961, 31, false), 31, this.graphicsLayerEnabled);
        int withBorder = Labels.hashCombine(this.border.width, combined, 31);
        return this.color.hashCode() + withBorder;
    }
}
