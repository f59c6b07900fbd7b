// Stand-in for Compose's throwIllegalArgumentException under another shrunk name (as1 does it).
package unnamed;

public final class v03 {
    private v03() {
    }

    public static void a(String message) {
        as1.a(message);
    }
}
