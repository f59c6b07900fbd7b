// Stand-in for camera-pipe's 3A metering repository (d = its lock, f = clear the metering regions).
package unnamed;

import java.util.ArrayList;

public class ir3 {
    public final Object d = new Object();
    public final ArrayList regions = new ArrayList();

    public void f() {
        synchronized (d) {
            regions.clear();
        }
    }
}
