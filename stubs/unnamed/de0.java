// Stand-in for a shrunk Compose lazy layout measured item provider (p = measure an item, q = its placeables);
// no lazy layout engine here, so an item composes nothing to measure.
package unnamed;

import java.util.List;

public abstract class de0 {
    public final byte kind;

    public de0(byte kind) {
        this.kind = kind;
    }

    public abstract i22 p(int index, int lane, int span, long constraints);

    public List q(h22 scope, int index, long constraints) {
        return java.util.Collections.emptyList();
    }
}
