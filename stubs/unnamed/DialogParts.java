// Stand-in for the dialog's icon slot: a warning icon (a placeholder named after it).
package unnamed;

public final class DialogParts {
    public static final Content icon = new ComposableBlock(0, false,
            (Function2) (composer, changed) -> {
                do1.a(new mp1("Rounded.Warning"), null, null, 0L, (ih1) composer, 0, 0);
                return Unit.INSTANCE;
            });

    private DialogParts() {
    }
}
