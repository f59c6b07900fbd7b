// Compose stand-in: a text overflow step (c) implemented by SnapshotPolicy.
package unnamed;

public interface lq1 {
    void c(int remainingSize, qp0 textStringBuilder, r00 measurer);
}
