// Stand-in for kotlin.Unit under another name (kotlin.Unit and the Unit stand-in are final): the one value.
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
