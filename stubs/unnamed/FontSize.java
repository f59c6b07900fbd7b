// Stand-in for kotlin.collections.MapsKt (d = getValue) under the name the code uses.
package unnamed;

public final class FontSize {
    private FontSize() {
    }

    public static Object d(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
