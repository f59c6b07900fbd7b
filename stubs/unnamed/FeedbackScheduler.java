// Stand-in for a settable future that a deferred result completes.
package unnamed;

public interface FeedbackScheduler {
    boolean cancel();

    boolean setException(Throwable error);

    boolean set(Object value);
}
