// WorkManager stand-in: androidx.work.OneTimeWorkRequest.Builder and, with kind 1, PeriodicWorkRequest.Builder.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * build passes its own spec uncopied; WorkManager copies it for reuse.
 */
public class OneTimeRequestBuilder {
    public final Class workerClass;
    public final byte kind;
    public final JobSpec workSpec = new JobSpec();
    /** The same spec as workSpec. */
    public final JobSpec spec = workSpec;
    public final Set<String> tags = new LinkedHashSet<>();
    public boolean backoffSet;

    public OneTimeRequestBuilder(Class workerClass, byte kind) {
        this.workerClass = workerClass;
        this.kind = kind;
    }

    public final OneTimeRequest build() {
        return kind == 1 ? new PeriodicRequest(workerClass, workSpec, tags) : new OneTimeRequest(workerClass, workSpec, tags);
    }
}
