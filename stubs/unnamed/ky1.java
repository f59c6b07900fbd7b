// Stand-in for kotlin.jvm.internal.Lambda under another shrunk name (rg1 is the class).
package unnamed;

public abstract class ky1 extends rg1 {
    public ky1(int arity) {
        super(arity);
    }
}
