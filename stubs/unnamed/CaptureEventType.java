// Compose stand-in: content capture event types (declaration for TaskRunnable2).
package unnamed;

public enum CaptureEventType {
    VIEW_APPEAR, VIEW_DISAPPEAR
}
