// Stand-in for kotlin.collections.EmptyMap (i = the empty map).
package unnamed;

public final class v21 {
    public static final java.util.Map i = kotlin.collections.MapsKt.emptyMap();

    private v21() {
    }
}
