package unnamed;

/** Another name of the app's data-class outline helpers, unnamed.Labels. */
public class StringFormat extends Labels {
    protected StringFormat() {
    }
}
