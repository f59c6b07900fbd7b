package unnamed;

/** Another name of the app's data-class outline helpers, unnamed.Labels. */
public class ValueHashCombiner extends Labels {
    protected ValueHashCombiner() {
    }
}
