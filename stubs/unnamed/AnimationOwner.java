// Compose stand-in: the owner of a running animation (declaration for DispatchRunnable).
package unnamed;

public class AnimationOwner {
    public AnimationHandle animation;
}
