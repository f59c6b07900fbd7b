// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name: the base type of the app's lambdas.
package unnamed;

public abstract class rg1 extends kotlin.jvm.internal.Lambda {
    public rg1(int arity) {
        super(arity);
    }
}
