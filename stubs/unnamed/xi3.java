// Stand-in for Compose's persistent composition-local map (i.g = lookup).
package unnamed;

public class xi3 {
    public final Values i = new Values();

    public static final class Values extends java.util.HashMap<Object, Object> {
        public Object g(Object key) {
            return get(key);
        }

        public boolean b(Object key) {
            return containsKey(key);
        }
    }
}
