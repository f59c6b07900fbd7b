// Stand-in for a shrunk library name; SnapshotPolicy.configure registers it as an ML Kit logging event type (the class), and Compose's rememberTextMeasurer (k).
package unnamed;

public class l15 {

    /** rememberTextMeasurer (k): one measurer per call site, over the host's Context. */
    public static i34 k(ih1 composer) {
        Object value = composer.K();
        if (value == me0.a) {
            value = new i34((android.content.Context) composer.j(p7.b));
            composer.f0(value);
        }
        return (i34) value;
    }
}
