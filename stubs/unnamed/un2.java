// Stand-in for a shrunk library name: the value ComposeLambda case 3 hands on, wrapping the change's value.
package unnamed;

public final class un2 {
    public final Object value;

    public un2(Object value) {
        this.value = value;
    }
}
