// Stand-in for a shrunk Media3/CameraX event a listener source hands on (type only).
package unnamed;

public class bm4 {
}
