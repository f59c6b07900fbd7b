// Media3 stand-in: a media session controller (declaration for DispatchRunnable and TaskRunnable2).
package unnamed;

public class SessionController {
    public boolean active;
    public boolean released;

    public void setActive(boolean active) {
        this.active = active;
    }

    public void release() {
        released = true;
    }
}
