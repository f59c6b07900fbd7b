// Compose stand-in: a text selection anchor (e = its layout result).
package unnamed;

public class l80 {
    /** The selectable's text layout (a c34). */
    public Object e;
}
