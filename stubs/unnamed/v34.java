// Stand-in for Compose's TextStyle under its shrunk name (only the font size in sp is used).
package unnamed;

public class v34 {
    public final float fontSize;

    public v34(float fontSize) {
        this.fontSize = fontSize;
    }
}
