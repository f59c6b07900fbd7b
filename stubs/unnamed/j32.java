// Stand-in for Compose's LazyListState under its shrunk name (n = the part its measured items keep).
package unnamed;

public class j32 {
    public c22 n;
}
