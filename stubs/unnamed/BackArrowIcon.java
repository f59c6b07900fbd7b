// Stand-in for material icons' Icons.AutoMirrored.Filled.ArrowBack (a named placeholder).
package unnamed;

public final class BackArrowIcon {
    private static final VectorIcon ICON = new VectorIcon("AutoMirrored.Filled.ArrowBack");

    private BackArrowIcon() {
    }

    public static VectorIcon get() {
        return ICON;
    }
}
