// Media3 stand-in: the device-id change listener given to Context.
package unnamed;

import java.util.function.IntConsumer;

public interface DeviceIdListener extends IntConsumer {
}
