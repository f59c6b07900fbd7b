// Stand-in for kotlin.Unit under a plain name (kotlin.Unit is final); the code only returns it.
package unnamed;

public final class Unit extends ab4 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
