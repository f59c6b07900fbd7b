// Stand-in for camera-pipe's options builder (options set by kind).
package unnamed;

import java.util.EnumMap;

public final class CameraOptionsBuilder {
    public final EnumMap options = new EnumMap(OptionKind.class);

    public void set(OptionKind kind, Object value) {
        options.put(kind, value);
    }
}
