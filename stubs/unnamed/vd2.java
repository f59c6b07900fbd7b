// Stand-in for Media3's MediaSourceEventListener under its shrunk name (l = onLoadStarted, i = onLoadCompleted);
// both do nothing unless a listener overrides them.
package unnamed;

public interface vd2 {
    default void l(int windowIndex, pd2 mediaPeriodId, l72 loadEventInfo, cd2 mediaLoadData) {
    }

    default void i(int windowIndex, pd2 mediaPeriodId, l72 loadEventInfo, cd2 mediaLoadData) {
    }
}
