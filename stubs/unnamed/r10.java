// Stand-in for camera-pipe's camera properties: holds the camera's metadata in b.
package unnamed;

public class r10 {
    public final j10 b;

    public r10(j10 b) {
        this.b = b;
    }
}
