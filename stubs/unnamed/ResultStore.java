// Stand-in for a registry of visibility listeners.
package unnamed;

public class ResultStore {
    public final java.util.Set<OnVisibilityListener> registry = new java.util.LinkedHashSet<>();
}
