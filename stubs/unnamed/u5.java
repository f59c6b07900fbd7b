// Stand-in for Compose's AndroidAutofillManager under its shrunk name (X = its view, i = the autofill tree,
// d0 = the ids registered).
package unnamed;

public class u5 {
    public a7 X;
    public final w11 i = new w11();
    public final ii2 d0 = new ii2();
}
