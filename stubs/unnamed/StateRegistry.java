// Stand-in for androidx SavedStateRegistry: restore marks the saved state as restored.
package unnamed;

public class StateRegistry {
    public boolean restored;

    public void restore() {
        restored = true;
    }
}
