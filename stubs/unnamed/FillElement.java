// Stand-in for Compose's FillElement under another name; e91 is the class.
package unnamed;

public class FillElement extends e91 {
    public FillElement(int kind) {
        super(kind);
    }
}
