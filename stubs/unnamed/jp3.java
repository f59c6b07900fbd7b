// Stand-in for Compose's SolidColor brush under its shrunk name.
package unnamed;

public final class jp3 {
    public final long color;

    public jp3(long color) {
        this.color = color;
    }
}
