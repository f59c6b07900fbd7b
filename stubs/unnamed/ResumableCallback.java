// Stand-in for a callback that resumes a continuation once.
package unnamed;

public abstract class ResumableCallback implements Resumable {
}
