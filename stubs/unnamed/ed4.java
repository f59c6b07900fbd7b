// Stand-in for a CameraX control interface that can be reset (focus and metering cancelled).
package unnamed;

public interface ed4 {
    void reset();
}
