// Stand-in for Compose's Alignment under its shrunk name (positions are not laid out here).
package unnamed;

public class bs implements r54 {
    public final int id;

    public bs(int id) {
        this.id = id;
    }
}
