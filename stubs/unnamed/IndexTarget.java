// Stand-in for Compose's MutableIntState as a selection target under a readable name: invoke(index) sets its value.
package unnamed;

public interface IndexTarget {
    void invoke(int index);
}
