// Stand-in for a callback that receives each element of a set.
package unnamed;

public interface ElementSink {
    void accept(Object element);
}
