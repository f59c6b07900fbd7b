// Stand-in for kotlin.internal.ProgressionUtilKt.getProgressionLastElement.
package unnamed;

public final class Progressions {
    private Progressions() {
    }

    public static int lastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
