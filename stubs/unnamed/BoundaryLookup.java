// Stand-in for Compose foundation's selection BoundaryFunction under another name: the packed boundary at an offset.
package unnamed;

public interface BoundaryLookup {
    long boundaryAt(SelectableInfo info, int offset);
}
