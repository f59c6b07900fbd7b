// WorkManager stand-in: the platform network request a constraint may carry (none here).
package unnamed;

public final class NetworkRequestHolder {
    public static final NetworkRequestHolder DEFAULT = new NetworkRequestHolder(null);

    public final Object request;

    public NetworkRequestHolder(Object request) {
        this.request = request;
    }
}
