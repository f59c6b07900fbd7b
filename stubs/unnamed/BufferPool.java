// Stand-in for CameraX video encoder buffer pool (a CameraSession constructor argument or value).
package unnamed;

public interface BufferPool {
}
