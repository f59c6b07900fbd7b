// Stand-in for Compose's BoxScope.align(Modifier, alignment): positions are not laid out here.
package unnamed;

public final class AlignModifiers {
    private AlignModifiers() {
    }

    public static Modifier align(bs alignment) {
        return sf2.a;
    }
}
