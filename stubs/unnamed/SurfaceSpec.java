// Stand-in for CameraX's output surface config with its stream use case.
package unnamed;

public final class SurfaceSpec {
    public final StreamUseCase useCase;

    public SurfaceSpec(StreamUseCase useCase) {
        this.useCase = useCase;
    }

    /** A camera2 stream use case value. */
    public static final class StreamUseCase {
        public final long value;

        public StreamUseCase(long value) {
            this.value = value;
        }
    }
}
