// Stand-in for Compose's RowScope.weight(1f) helper (a()) and RowScopeInstance (a) under its shrunk name.
package unnamed;

public final class md3 {
    private md3() {
    }

    /** RowScopeInstance */
    public static final md3 a = new md3();

    public static vf2 a() {
        return new b02(1.0F, true);
    }
}
