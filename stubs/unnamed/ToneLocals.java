// Stand-in for material3 LocalTonalElevation (0 dp unless provided).
package unnamed;

public final class ToneLocals {
    public static final LocalKey tonalElevation = new LocalKey(() -> new Dimension(0.0F));

    private ToneLocals() {
    }
}
