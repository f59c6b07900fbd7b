package unnamed;

/** Another name of the app's data-class outline helpers, unnamed.Labels. */
public class ValueHashing extends Labels {
    protected ValueHashing() {
    }
}
