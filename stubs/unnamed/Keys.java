// Stand-in for kotlin.Unit used as an effect or pointer-input key.
package unnamed;

public final class Keys {
    public static final Object unit = kotlin.Unit.INSTANCE;

    private Keys() {
    }
}
