// WorkManager stand-in: androidx.work.NetworkType, read by unnamed.WorkQueue before it starts a work.
package unnamed;

public enum NetworkRequirement {
    NOT_REQUIRED,
    CONNECTED
}
