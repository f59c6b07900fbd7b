// Stand-in for Compose's Animatable(initial, converter, threshold): with no frame clock, animateTo sets the value
// at once; cache holds the current value.
package unnamed;

public class AnimatedState {
    public final SizeCache cache;
    public final ValueConverter converter;
    public final UnitState threshold;

    public AnimatedState(UnitState initial, ValueConverter converter, UnitState threshold, int defaults) {
        this.cache = new SizeCache(initial);
        this.converter = converter;
        this.threshold = threshold;
    }

    public void snapTo(Object value) {
        cache.setValue(value);
    }
}
