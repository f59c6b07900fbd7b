// Stand-in for kotlin.Unit under its shrunk name (a = INSTANCE).
package unnamed;

public class ab4 {
    public static final Unit a = Unit.INSTANCE;

    ab4() {
    }
}
