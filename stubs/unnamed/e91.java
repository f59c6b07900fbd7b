// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size) under its shrunk name.
package unnamed;

public class e91 extends UiModifier {
    public e91(int kind) {
        super(kind);
    }
}
