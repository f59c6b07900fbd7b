// Stand-in for Compose's ColumnScopeInstance (a) under its shrunk name.
package unnamed;

public final class xa0 implements ScopeReceiver {
    public static final xa0 a = new xa0();

    private xa0() {
    }
}
