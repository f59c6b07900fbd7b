package unnamed;

import com.fendaren.app.data.SessionStore;

/** A number setting of the Profile tab, kept in the preferences and shown at once: tag 0 the fps, 1 the eco delay ("delaiEco", s). */
public final class g01 implements rf1 {
    public final SessionStore prefs;
    public final qt2 state;
    public final byte tag;

    public g01(SessionStore prefs, qt2 state, byte tag) {
        this.prefs = prefs;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object a(Object value) {
        int number = (Integer) value;
        prefs.prefs.edit().putInt(tag == 0 ? "fps" : "delaiEco", number).apply();
        state.setIntValue(number);
        return Unit.INSTANCE;
    }
}
