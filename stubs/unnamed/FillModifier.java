// Stand-in for Compose's FillElement under another name; e91 is the class.
package unnamed;

public final class FillModifier extends e91 {
    public FillModifier(int kind) {
        super(kind);
    }
}
