// Stand-in for the callback a Compose focus search hands each candidate to (true when it takes focus).
package unnamed;

public interface RetryingSubmitter {
    boolean onFound(FocusTargetHolder target);
}
