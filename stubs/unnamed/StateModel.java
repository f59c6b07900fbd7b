// Stand-in for a library state model: a source in a mode with its listener.
package unnamed;

public class StateModel {
    public final SourceState source;
    public final DefaultMode mode;
    public final SourceListener listener;

    public StateModel(SourceState source, DefaultMode mode, SourceListener listener) {
        this.source = source;
        this.mode = mode;
        this.listener = listener;
    }
}
