// Stand-in for a material icon getter under its shrunk name (c = the camera icon), a named placeholder.
package unnamed;

public final class x25 {
    private static final mp1 VIDEOCAM = new mp1("Rounded.Videocam");

    private x25() {
    }

    public static mp1 c() {
        return VIDEOCAM;
    }
}
