// androidx.window stand-in: the log tag of the window bounds calculator (b).
package unnamed;

public final class gt {
    public static final String b = "WindowBounds";

    private gt() {
    }
}
