// Stand-in for Compose's node Owner under its shrunk name (a7 is the view that owns nodes; type only).
package unnamed;

public interface qs2 {
}
