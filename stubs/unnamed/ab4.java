// Stand-in for kotlin.Unit under its shrunk name (a = INSTANCE).
package unnamed;

public final class ab4 {
    public static final Unit a = Unit.INSTANCE;

    private ab4() {
    }
}
