// Stand-in for kotlin.collections.EmptyMap (i = the empty map).
package unnamed;

public final class v21 extends java.util.AbstractMap {
    public static final v21 i = new v21();

    private v21() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
