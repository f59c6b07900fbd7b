// Stand-in for the lazy layout measured item provider under a readable name (de0 is the class: measure = p,
// compose = q).
package unnamed;

import java.util.List;

public abstract class MeasureBase extends de0 {
    public MeasureBase(byte kind) {
        super(kind);
    }

    public abstract MeasuredItem measure(int index, int lane, int span, long constraints);

    @Override
    public i22 p(int index, int lane, int span, long constraints) {
        return measure(index, lane, span, constraints);
    }

    public List compose(MeasureScope scope, int index, long constraints) {
        return q(scope, index, constraints);
    }
}
