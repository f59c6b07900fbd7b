// CameraX stand-in: AudioSource (declaration for TaskRunnable2).
package unnamed;

public class AudioSource {
    public Object state;

    public void setState(int state) {
        this.state = state;
    }

    public void flush() {
    }
}
