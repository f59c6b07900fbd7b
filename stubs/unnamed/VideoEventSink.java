// Stand-in for Compose foundation's suspend lambda detecting the drag of a text-selection handle: this Compose
// stand-in has no text selection, so the gesture detection ends at once.
package unnamed;

public final class VideoEventSink implements Function2 {
    public VideoEventSink(VideoSource source, StopSignal observer, Continuation completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
