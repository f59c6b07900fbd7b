// Stand-in for camera-pipe's AeMode: a camera2 CONTROL_AE_MODE value (b = the known modes).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class o4 {
    public static final List b = Arrays.asList(new o4(0), new o4(1), new o4(2), new o4(3), new o4(4), new o4(5));

    public final int a;

    public o4(int a) {
        this.a = a;
    }
}
