// Stand-in for CameraX's tag class of a capture-request completer.
package unnamed;

public final class CaptureTag {
}
