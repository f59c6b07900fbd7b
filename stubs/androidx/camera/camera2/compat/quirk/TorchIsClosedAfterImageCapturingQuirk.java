// Stand-in for CameraX's device quirk class of that name (the stand-in camera has no quirks).
package androidx.camera.camera2.compat.quirk;

public final class TorchIsClosedAfterImageCapturingQuirk {
}
