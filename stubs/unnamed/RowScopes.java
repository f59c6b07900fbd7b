// Stand-in for RowScope.weight(1f) under another readable name.
package unnamed;

public final class RowScopes {
    private RowScopes() {
    }

    public static Modifier fillWeight() {
        return new WeightModifier(1.0F, true);
    }
}
