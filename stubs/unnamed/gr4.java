// Stand-in for a shrunk library name; SnapshotPolicy.configure registers it as an ML Kit logging event type (the class), and a: the delete dialog's confirm label.
package unnamed;

public class gr4 {
    /** The merged composable singleton read here as the delete dialog's confirm label: "Supprimer". */
    public static final Content a = new ComposableBlock(0, false, (Function3) (scope, composer, changed) -> {
        Texts.text("Supprimer", null, Palette.errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, (ih1) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    });
}
