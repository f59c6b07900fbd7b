// Stand-in: a lazily made resource (declaration for DispatchRunnable).
package unnamed;

import kotlin.Lazy;

public class ResourceHolder {
    public final Lazy resource;

    public ResourceHolder(Lazy resource) {
        this.resource = resource;
    }
}
