package unnamed;

import java.util.ArrayList;

/** A panel's items, filled again at each pass by its builder, then drawn inside the wrapper. */
public final class PanelState {
    public final ArrayList items = new ArrayList();

    public final void render(ContentWrapper wrapper, ih1 composer, int changed) {
        wrapper.e(this, composer, changed);
    }
}
