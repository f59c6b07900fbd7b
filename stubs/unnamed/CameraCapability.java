// Stand-in for a CameraX camera capability (torch here).
package unnamed;

public interface CameraCapability {
    void setTorch(int mode);
}
