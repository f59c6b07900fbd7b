package unnamed;

/** The app's merged lambdas built as SweepRunner(target, kind). Kind 2: decoded audio samples handed to an EnergySampler. */
public final class SweepRunner {
    public final Object target;
    public final byte kind;

    public SweepRunner(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public void feed(float[] samples, int size) {
        ((EnergySampler) target).feed(samples, size);
    }
}
