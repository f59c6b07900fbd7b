// Stand-in for a loader of resources by id.
package unnamed;

public interface ResourceLoader {
    Object load(int id);
}
