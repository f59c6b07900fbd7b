// camera2-pipe stand-in: StreamUseCase value (a).
package unnamed;

public final class hs2 {
    public final long a;

    public hs2(long a) {
        this.a = a;
    }
}
