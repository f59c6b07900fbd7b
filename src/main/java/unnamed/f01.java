package unnamed;

import com.fendaren.app.data.SessionStore;

/**
 * A recording setting changed in the Profile tab, kept in the preferences and shown at once: tag 0 the quality
 * ("qualite"), 1 auto start ("demarrageAuto"), 2 the volume keys ("touchesVolume"), 3 analysis only while charging
 * ("analyseEnCharge").
 */
public final class f01 implements rf1, Function1Type {
    public final SessionStore prefs;
    public final hj2 state;
    public final byte tag;

    public f01(SessionStore prefs, hj2 state, byte tag) {
        this.prefs = prefs;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object a(Object value) {
        if (tag == 0) {
            prefs.prefs.edit().putString("qualite", (String) value).apply();
        } else {
            String key = tag == 1 ? "demarrageAuto" : tag == 2 ? "touchesVolume" : "analyseEnCharge";
            prefs.prefs.edit().putBoolean(key, (Boolean) value).apply();
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        return a(value);
    }
}
