// Stand-in for androidx.work's Schedulers (b = schedule).
package unnamed;

public final class zf3 {
    private zf3() {
    }

    public static void b(Object configuration, uc3 executor, java.util.List schedulers) {
    }
}
