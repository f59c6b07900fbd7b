// Stand-in for camera-pipe's option kinds.
package unnamed;

public enum OptionKind {
    THREAD
}
