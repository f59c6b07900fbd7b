// Stand-in under a shrunk name for the library holder SynchronizedHolder keeps its lock object in.
package unnamed;

public class kn {
    public final Object value;

    public kn(Object value) {
        this.value = value;
    }
}
