// Stand-in for Compose's Placeable under another readable name, as a coordinator measures into it (hw2, the
// Placeable class, implements it; type only).
package unnamed;

public interface ChannelHandler {
}
