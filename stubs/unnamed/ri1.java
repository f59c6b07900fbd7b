// Stand-in for play-services' GoogleApi.Settings under its shrunk name (b = DEFAULT_SETTINGS).
package unnamed;

public final class ri1 {
    public static final ri1 b = new ri1();

    private ri1() {
    }
}
