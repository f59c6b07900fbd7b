// Stand-in for a resource request (its id) a loader is asked for.
package unnamed;

public class ResourceRequest {
    public final int id;

    public ResourceRequest(int id) {
        this.id = id;
    }
}
