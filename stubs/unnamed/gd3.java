// Stand-in for Compose's RoundedCornerShape under its shrunk name.
package unnamed;

public final class gd3 implements Shape {
    public final float radius;

    public gd3(float radius) {
        this.radius = radius;
    }
}
