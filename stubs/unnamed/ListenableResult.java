// Stand-in for Guava's ListenableFuture as CameraX hands it out.
package unnamed;

import java.util.concurrent.Future;

public interface ListenableResult extends Future {
}
