package unnamed;

/** The colours of the four players' markers. */
public final class PlayerColors {
    private PlayerColors() {
    }

    public static final int[] colors = {0xFF3D8BFF, 0xFF35C46A, 0xFFFF5A4E, 0xFFFFB02E};
}
