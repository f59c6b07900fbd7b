// Stand-in for kotlin.io.FilesKt (g = deleteRecursively).
package unnamed;

public final class c91 {
    private c91() {
    }

    public static boolean g(java.io.File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
