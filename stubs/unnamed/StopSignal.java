// Stand-in for Compose foundation's TextDragObserver, the second observer of the text-selection gestures.
package unnamed;

public interface StopSignal {
}
