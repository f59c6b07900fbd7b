package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * CourtCalibration's player-row handlers. Tag 0: the row's name becomes the typed text. Tag 1: the row's
 * left-handed flag becomes the switch's value. The (index, state) form is the "moi" switch: on marks this row as
 * the user's, off clears the mark when it was this row.
 */
public final class PlayerUpdate implements rf1 {
    public final MutableState state;
    public final int index;
    public final byte tag;

    public PlayerUpdate(MutableState state, int index, byte tag) {
        this.state = state;
        this.index = index;
        this.tag = tag;
    }

    public PlayerUpdate(int index, MutableState state) {
        this(state, index, (byte) 2);
    }

    @Override
    public Object a(Object value) {
        if (tag == 2) {
            Integer mine = (Integer) state.getValue();
            if ((Boolean) value) {
                state.setValue(index);
            } else if (mine != null && mine == index) {
                state.setValue(null);
            }
        } else {
            // A new list, so that the state sees a change.
            List copy = new ArrayList((List) state.getValue());
            copy.set(index, value);
            state.setValue(copy);
        }
        return kotlin.Unit.INSTANCE;
    }
}
