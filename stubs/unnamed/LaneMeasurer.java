// Stand-in for the lazy grid's measured line provider.
package unnamed;

public abstract class LaneMeasurer {
    public LineIndexProvider lineProvider;

    public abstract long constraintsFor(int lane, int span);
}
