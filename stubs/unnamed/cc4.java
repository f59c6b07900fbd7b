// Stand-in for a CameraX camera2-interop use-case camera control interface (use cases attached, session set).
package unnamed;

import java.util.LinkedHashSet;

public interface cc4 {
    void a(LinkedHashSet useCases);

    void b(ic4 session);
}
