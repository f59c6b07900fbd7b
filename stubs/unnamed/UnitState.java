// Stand-in for a boxed packed value (IntOffset / Dp pair) an animation starts from, under a readable name.
package unnamed;

public class UnitState {
    public final long value;

    public UnitState(long value) {
        this.value = value;
    }
}
