// Stand-in for an Animatable's current value holder under a readable name.
package unnamed;

public class SizeCache extends MutableValue {
    public SizeCache(Object value) {
        super(value);
    }
}
