// Stand-in: tells a result holder its value (declaration for TaskRunnable2).
package unnamed;

public final class Notifier {
    public static void notifyResult(Object holder, Object value) {
    }
}
