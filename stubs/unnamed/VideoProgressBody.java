// Stand-in for Compose foundation's suspend lambda detecting a text-selection drag: this Compose stand-in has no
// text selection, so the gesture detection ends at once.
package unnamed;

public final class VideoProgressBody implements Function2 {
    public VideoProgressBody(VideoSource source, TaskCallback2 observer, Continuation completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
