// WorkManager stand-in: androidx.work.ExistingWorkPolicy / ExistingPeriodicWorkPolicy, read by unnamed.WorkQueue.
package unnamed;

public enum ExistingWorkMode {
    /** Pending work under the name is left alone and the new request dropped. */
    KEEP,
    /** The new requests run after the pending ones; a failed chain is replaced. */
    APPEND_OR_REPLACE
}
