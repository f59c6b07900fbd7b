// Stand-in for a shrunk registry of entries: its lists (b.Z) and set (e).
package unnamed;

public class ik3 {
    public final Lists b = new Lists();
    public final java.util.Set e = new java.util.HashSet();

    public static final class Lists {
        public Object Z = new java.util.ArrayList();
    }
}
