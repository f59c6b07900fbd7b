// Kotlin stand-in: kotlin.io.FilesKt.deleteRecursively.
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileCleanup {
    private FileCleanup() {
    }

    public static boolean deleteRecursively(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
