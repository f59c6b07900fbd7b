// Stand-in for a shrunk Compose holder of a selection registrar (a): nodes register (b) and unregister (j).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class eu {
    public final Registrar a = new Registrar();

    public static final class Registrar {
        public final List<fu> nodes = new ArrayList<>();

        public void b(fu node) {
            nodes.add(node);
        }

        public void j(fu node) {
            nodes.remove(node);
        }
    }
}
