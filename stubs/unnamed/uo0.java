// Compose stand-in: an R8-merged composable lambda of material3 (tag 1 = a text field's label slot).
package unnamed;

public final class uo0 implements fg1 {
    public final Object a;
    public final byte tag;

    public uo0(Object a, byte tag) {
        this.a = a;
        this.tag = tag;
    }

    /** Tag 1: shows the wrapped composable (a text field's label). */
    @Override
    public Object l(Object composer, Object changed) {
        ((fg1) a).l(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
