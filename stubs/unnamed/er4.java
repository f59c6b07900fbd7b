// Stand-in for a shrunk library name; SnapshotPolicy.configure registers it as an ML Kit logging event type (the class only); also PadelScreens' dialog icon and title (e, f).
package unnamed;

public class er4 {
    /** PadelScreens' constant composables under this name: the delete-match dialog's icon (e) and title (f). */
    public static final ComposableBlock e = new ComposableBlock(-1843017458, false, (fg1) (composer, changed) -> {
        mp1 icon = new lp1("Rounded.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        do1.a(icon, null, null, Palette.errorColor, (ih1) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    });
    public static final ComposableBlock f = new ComposableBlock(1270712141, false, (fg1) (composer, changed) -> {
        z24.b("Supprimer ce match ?", null, Palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                ((s94) ((ih1) composer).j(u94.a)).h, (ih1) composer, 6, 0, 131066);
        return kotlin.Unit.INSTANCE;
    });
}
