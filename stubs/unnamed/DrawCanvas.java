// Stand-in for Compose's Canvas (save and restore of its state).
package unnamed;

public interface DrawCanvas {
    void save();

    void restore();
}
