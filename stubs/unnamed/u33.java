// Stand-in for a shrunk CameraX/Media3 receiver (B = receive a value).
package unnamed;

public interface u33 {
    void B(qh3 value);
}
