// Stand-in for camera2 interop's stream use case option keys.
package unnamed;

public final class StreamUseCaseOptions {
    public static final ConfigOption USE_CASE = new ConfigOption("camera2.streamSpec.streamUseCase", Long.class, null);
}
