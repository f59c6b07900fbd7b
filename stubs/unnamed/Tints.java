// Stand-in for RowScope.weight(1f) under a readable name.
package unnamed;

public final class Tints {
    private Tints() {
    }

    public static Modifier weighted() {
        return new WeightModifier(1.0F, true);
    }
}
