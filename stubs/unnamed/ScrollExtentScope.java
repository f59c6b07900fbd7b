// Stand-in for Compose's BeyondBoundsLayout.BeyondBoundsScope (whether more content lies beyond the bounds).
package unnamed;

public interface ScrollExtentScope {
    boolean hasMoreContent();
}
