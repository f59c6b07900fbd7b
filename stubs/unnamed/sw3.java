// Stand-in for a CameraX capture session (type only).
package unnamed;

public class sw3 {
}
