// Stand-in for Compose's CompositionLocals under its shrunk name (h = LocalDensity: 1 px a dp unless provided).
package unnamed;

public final class lf0 {
    public static final LocalKey h = new LocalKey(() -> new oq0() {
    });

    private lf0() {
    }
}
