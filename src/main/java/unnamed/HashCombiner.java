package unnamed;

/** Another name of the app's data-class outline helpers, unnamed.Labels. */
public class HashCombiner extends Labels {
    protected HashCombiner() {
    }
}
