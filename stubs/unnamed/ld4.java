// Library stand-in: an int-valued property (e) implemented by SnapshotPolicy.
package unnamed;

public interface ld4 {
    int e();
}
