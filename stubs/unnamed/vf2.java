// Stand-in for Compose's Modifier under its shrunk name: a chain of elements (d = then). Only the UiModifier
// elements for click, size, padding, background and test tag act on the views; the others do nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class vf2 implements ElementModifier {
    /** then */
    public vf2 d(vf2 other) {
        if (other == null || other instanceof sf2) {
            return this;
        }
        return new Chain(this, other);
    }

    public final List<vf2> elements() {
        ArrayList<vf2> out = new ArrayList<>();
        collect(out);
        return out;
    }

    void collect(List<vf2> out) {
        out.add(this);
    }

    static final class Chain extends UiModifier {
        final vf2 outer, inner;

        Chain(vf2 outer, vf2 inner) {
            super(NONE);
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        void collect(List<vf2> out) {
            outer.collect(out);
            inner.collect(out);
        }
    }
}
