// Stand-in for a CameraX camera state value (type only).
package unnamed;

public class er3 {
}
