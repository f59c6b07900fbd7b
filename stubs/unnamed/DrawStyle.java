// Stand-in for Compose's DrawStyle (Fill or Stroke).
package unnamed;

public interface DrawStyle {
}
