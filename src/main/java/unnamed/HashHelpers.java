package unnamed;

/** Another name of the app's data-class outline helpers, unnamed.Labels. */
public class HashHelpers extends Labels {
    protected HashHelpers() {
    }
}
