// Stand-in for Compose's State under another readable name.
package unnamed;

public interface StateValue {
    Object getValue();
}
