package unnamed;

/** Another name of the app's data-class outline helpers, unnamed.Labels. */
public class FloatHashing extends Labels {
    protected FloatHashing() {
    }
}
