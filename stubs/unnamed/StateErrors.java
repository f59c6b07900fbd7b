// Stand-in for camera2-pipe's state check helper (Kotlin check(): IllegalStateException).
package unnamed;

public final class StateErrors {
    public static void fail(String prefix, Object subject, String suffix) {
        throw new IllegalStateException(prefix + subject + suffix);
    }
}
