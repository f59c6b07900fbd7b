// Stand-in for Compose's CornerSize under its shrunk name (a = the corner in pixels for a shape size).
package unnamed;

public interface si0 {
    float a(long size, oq0 density);
}
