// Stand-in for a shrunk library name: the change event handed to ComposeLambda case 3 (c = its value).
package unnamed;

public class qz2 {
    public final Object c;

    public qz2(Object c) {
        this.c = c;
    }
}
