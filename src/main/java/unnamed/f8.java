package unnamed;

/** Composable buttons picked by tag. Tag 1 is the delete dialog's "Annuler": it closes the dialog (vb 4). */
public final class f8 implements fg1 {
    public final hj2 selectedRecord;
    public final byte tag;

    public f8(hj2 selectedRecord, byte tag) {
        this.selectedRecord = selectedRecord;
        this.tag = tag;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        ShotTypeUiKt.shotLabel("Annuler", null, null, new vb(selectedRecord, (byte) 4), (ih1) composer, 6, 6);
        return kotlin.Unit.INSTANCE;
    }
}
