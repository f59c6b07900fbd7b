// Stand-in for kotlinx.coroutines.Job under another name: a real Job (JobImpl) that launched work can run under,
// so that cancelling it cancels that work.
package unnamed;

public class PendingJob extends kotlinx.coroutines.JobImpl implements JobHandle {
    public PendingJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
