// Stand-in for WorkManager's shared network callback: its listeners, state and registration.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SharedNetworkCallback {
    public static final Object lock = new Object();
    public static final Map listeners = new LinkedHashMap();
    /**
     * This callback is bare: unlike WorkManager's, it tells no listener of network changes.
     */
    public static final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback();
    public static Object cachedState;
    public static Object cachedRequest;
    public static boolean registered;

    private SharedNetworkCallback() {
    }
}
