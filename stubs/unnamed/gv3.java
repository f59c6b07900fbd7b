// Stand-in for Media3's WakeLockManager (c = its holder).
package unnamed;

public class gv3 {
    public Object c;
}
