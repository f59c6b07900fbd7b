// Stand-in for play-services' TaskExecutors under its shrunk name (a = MAIN_THREAD).
package unnamed;

public final class jz3 {
    public static final pj a = new pj();

    private jz3() {
    }
}
