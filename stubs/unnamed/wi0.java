// Compose stand-in: a text builder step (d) implemented by SnapshotPolicy.
package unnamed;

public interface wi0 {
    void d(qp0 textStringBuilder);
}
