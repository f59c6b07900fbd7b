// Stand-in for kotlin.Pair (final there) under another name: first and second.
package unnamed;

import java.util.Objects;

public class LabeledOption implements java.io.Serializable {
    public final Object first;
    public final Object second;
    /** first and second under the names Bundle building reads them. */
    public final Object label, value;

    public LabeledOption(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.label = first;
        this.value = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LabeledOption && Objects.equals(first, ((LabeledOption) o).first)
                && Objects.equals(second, ((LabeledOption) o).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
