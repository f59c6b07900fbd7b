// Stand-in for camera2 interop's Camera2ImplConfig option keys.
package unnamed;

public final class CameraOptions {
    public static final OptionKey TEMPLATE_TYPE = OptionKey.create("camera2.captureRequest.templateType");
    public static final OptionKey SESSION_CALLBACK = OptionKey.create("camera2.cameraCaptureSession.captureCallback");
}
