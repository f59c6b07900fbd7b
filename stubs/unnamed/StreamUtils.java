// Stand-in for kotlin.io.CloseableKt.closeFinally under another name.
package unnamed;

import java.io.Closeable;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
