// Compose stand-in: a ColorProducer reading a colour state.
package unnamed;

public final class z04 {
    public final p02 a;

    public z04(p02 a) {
        this.a = a;
    }

    /** The current colour. */
    public long b() {
        return ((ea0) a.get()).a;
    }
}
