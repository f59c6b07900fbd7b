// Stand-in for the typeface cache's result LruCache.
package unnamed;

public class ResultCache extends java.util.HashMap<Object, Object> {
}
