// Stand-in for a shrunk value handed to a consumer: it wraps its owner.
package unnamed;

public class go {
    public final mw3 owner;

    public go(mw3 owner) {
        this.owner = owner;
    }
}
