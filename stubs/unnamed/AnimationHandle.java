// Compose stand-in: a running animation's handle (declaration for DispatchRunnable).
package unnamed;

public class AnimationHandle {
    public boolean running;
}
