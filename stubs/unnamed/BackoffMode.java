// WorkManager stand-in: androidx.work.BackoffPolicy; unnamed.WorkQueue doubles the delay at each retry.
package unnamed;

public enum BackoffMode {
    EXPONENTIAL
}
