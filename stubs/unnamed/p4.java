// Stand-in for camera-pipe's AfMode: a camera2 CONTROL_AF_MODE value (b = the known modes).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class p4 {
    public static final List b = Arrays.asList(new p4(0), new p4(1), new p4(2), new p4(3), new p4(4), new p4(5));

    public final int a;

    public p4(int a) {
        this.a = a;
    }
}
