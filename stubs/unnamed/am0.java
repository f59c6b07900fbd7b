// Stand-in for a Media3 ListenerSet event carrying a value.
package unnamed;

public class am0 {
    public final Object value;

    public am0(Object value) {
        this.value = value;
    }
}
