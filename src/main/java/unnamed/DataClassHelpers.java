package unnamed;

/** Another name of the app's data-class outline helpers, unnamed.Labels. */
public class DataClassHelpers extends Labels {
    protected DataClassHelpers() {
    }
}
