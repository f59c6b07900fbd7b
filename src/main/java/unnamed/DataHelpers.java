package unnamed;

/** Another name of the app's data-class outline helpers, unnamed.Labels. */
public class DataHelpers extends Labels {
    protected DataHelpers() {
    }
}
