// Stand-in for Compose's ImageBitmapConfig (value class).
package unnamed;

public final class ImageConfig {
    public final int value;

    public ImageConfig(int value) {
        this.value = value;
    }
}
