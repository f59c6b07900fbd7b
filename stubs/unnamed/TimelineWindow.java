// Media3 stand-in: Timeline.Window.
package unnamed;

/**
 * isLive returns a stored flag; media3 derives it from liveConfiguration.
 */
public class TimelineWindow {
    public Object uid;
    public ad2 mediaItem;
    public boolean live;

    public final boolean isLive() {
        return live;
    }
}
