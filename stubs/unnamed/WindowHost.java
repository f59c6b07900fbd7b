// Stand-in for a view host with its main-thread handler.
package unnamed;

public class WindowHost {
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
}
