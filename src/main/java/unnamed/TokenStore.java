package unnamed;

import com.fendaren.app.PadelApp;

/**
 * The app's merged lambda class that hands the API its bearer token; variant picks the body.
 * Variant 10 (PadelApp.onCreate) reads the token from the app's SessionStore on every call.
 */
public final class TokenStore {
    public final Object owner;
    public final byte variant;

    public TokenStore(Object owner, byte variant) {
        this.owner = owner;
        this.variant = variant;
    }

    public final String getToken() {
        return ((PadelApp) owner).getPrefs().getToken();
    }
}
