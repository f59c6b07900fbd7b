// Stand-in for the typeface cache's permanent map.
package unnamed;

public class PermanentCache extends java.util.HashMap<Object, Object> {
}
