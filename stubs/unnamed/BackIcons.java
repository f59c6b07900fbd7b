// Stand-in for material icons' Icons.AutoMirrored.Filled.ArrowBack (a named placeholder).
package unnamed;

public final class BackIcons {
    private static IconVector arrowBack;

    private BackIcons() {
    }

    public static IconVector arrowBack() {
        if (arrowBack == null) {
            arrowBack = new IconVector("Filled.ArrowBack");
        }
        return arrowBack;
    }
}
