// Stand-in for Compose's GridCells.Adaptive(160.dp) under its shrunk name (the caller checks the size); a05.b
// shows the grid's items one under the other.
package unnamed;

public final class xk1 {
}
