// Stand-in for a library's default mode object.
package unnamed;

public final class DefaultMode {
    public static final DefaultMode INSTANCE = new DefaultMode();

    private DefaultMode() {
    }
}
