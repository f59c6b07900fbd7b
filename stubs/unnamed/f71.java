// Media3 stand-in: ExoPlayerImplInternal.MediaSourceListUpdateMessage (message 17: set the playlist).
package unnamed;

import java.util.List;

public class f71 {
    public final List holders;
    public final fm3 shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public f71(List holders, fm3 shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
