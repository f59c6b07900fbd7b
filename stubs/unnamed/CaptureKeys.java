// Stand-in for CameraX's UseCaseConfig option keys.
package unnamed;

public final class CaptureKeys {
    public static final OptionKey DEFAULT_CAPTURE = OptionKey.create("camerax.core.useCase.defaultCaptureConfig");
}
