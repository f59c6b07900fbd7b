// Stand-in for Compose's RowScope.weight(1f) under another name: a LayoutWeightElement (b02).
package unnamed;

public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    public static Modifier weighted() {
        return (Modifier) sf2.a.d(new b02(1.0F, true));
    }
}
