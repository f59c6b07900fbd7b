// Stand-in for CameraX's extra camera list.
package unnamed;

public interface xn4 {
}
