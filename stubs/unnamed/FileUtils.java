// Stand-in for kotlin.io.FilesKt (readText, writeText, deleteRecursively) under the name the code uses.
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class FileUtils {
    private FileUtils() {
    }

    public static String readText(File file) { return FilesKt.readText(file, Charsets.UTF_8); }

    public static void writeText(File file, String text) { FilesKt.writeText(file, text, Charsets.UTF_8); }

    public static boolean deleteRecursively(File file) { return FilesKt.deleteRecursively(file); }
}
