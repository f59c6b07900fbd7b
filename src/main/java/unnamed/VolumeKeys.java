package unnamed;

/**
 * The volume-key scoring hook. While handler is set (by the recording screen), MainActivity consumes the volume
 * keys: a key-up applies 0 (up) or 1 (down) to handler, and a long press on volume down runs longPressAction.
 */
public final class VolumeKeys {
    public static volatile StateMachineStep handler;
    public static volatile TaggedSupplier longPressAction;

    private VolumeKeys() {
    }
}
