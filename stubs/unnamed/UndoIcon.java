// Stand-in for material icons' Undo icon (a named placeholder).
package unnamed;

public final class UndoIcon {
    private static final VectorIcon ICON = new VectorIcon("AutoMirrored.Filled.Undo");

    private UndoIcon() {
    }

    public static VectorIcon get() {
        return ICON;
    }
}
