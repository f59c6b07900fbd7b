// Stand-in for the material icons' cached vectors (Icons.AutoMirrored.Rounded.Logout, Icons.Rounded.DeleteSweep),
// built once by their first user.
package unnamed;

public final class IconCache {
    public static ImageVector logout;
    public static ImageVector deleteSweep;

    private IconCache() {
    }
}
