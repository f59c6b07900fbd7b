// AndroidX stand-in: an activity-result registration (declaration for DispatchRunnable).
package unnamed;

import java.util.HashMap;

public class LauncherRegistration {
    public final Registry registry;
    public final String key;

    public LauncherRegistration(Registry registry, String key) {
        this.registry = registry;
        this.key = key;
    }

    public static class Registry {
        public final HashMap launchers = new HashMap();

        /**
         * Unlike AndroidX, clears no callbacks or pending results.
         */
        public void unregister(String key) {
            launchers.remove(key);
        }
    }
}
