// Kotlin stand-in: kotlin.io.FilesKt.deleteRecursively: FileUtils under another name.
package unnamed;

public final class FileCleanup extends FileUtils {
    private FileCleanup() {
    }
}
