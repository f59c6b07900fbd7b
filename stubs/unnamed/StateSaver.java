// Stand-in for Compose's saveable Saver (save a value, restore it).
package unnamed;

public interface StateSaver {
    Object save(Object value);

    Object restore(Object saved);
}
