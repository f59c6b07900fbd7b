// Stand-in for WorkManager's network constraint controller log tag.
package unnamed;

public final class NetworkTags {
    public static final String TAG = "NetworkRequestConstraintController";

    private NetworkTags() {
    }
}
