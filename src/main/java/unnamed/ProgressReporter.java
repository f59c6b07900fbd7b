package unnamed;

/** Receives the analysis progress (0..1) and the name of its current step. */
public interface ProgressReporter {
    void report(Object progress, String step);
}
