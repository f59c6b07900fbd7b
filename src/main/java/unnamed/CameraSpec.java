/*
 * Declares what the code asks of a camera source: info and state, readiness, bounds, ranges, keys,
 * entries and listener registration. Only self and setListener carry code.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Range;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public interface CameraSpec {

    InfoProvider getInfo();

    StateSource getState();

    boolean isReady();

    boolean isClosed();

    List getRange(int value);

    List filter(Range range);

    boolean isActive();

    Rect getBounds();

    public abstract int getCount();

    public abstract Set getKeys();

    public abstract List getEntries();

    public abstract Object getValue();

    ConfigValue getConfig();

    public abstract boolean isEnabled();

    public abstract int getIndex(int index);

    public abstract SourceInfo getSource();

    public abstract String getLabel();

    public abstract int size();

    public List getItems(int index);

    void setCallback(CallbackHandle callback);

    public default CameraSpec self() { return this; }

    public abstract Set getFlags();

    /**
     * The listener goes into the static ListenerRegistry.current, so it is shared by every
     * CameraSpec and each call replaces the previous one.
     */
    public default void setListener(ListenerHandle listener) {
        ListenerRegistry.current = listener;
    }

    public abstract String getName();

    public abstract Set getNames();

    public abstract void register(Executor executor, RegisteredListener listener);
}
