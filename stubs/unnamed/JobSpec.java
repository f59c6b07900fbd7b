// WorkManager stand-in: another name of unnamed.WorkSpecData (androidx.work.impl.model.WorkSpec).
package unnamed;

public final class JobSpec extends WorkSpecData {
}
