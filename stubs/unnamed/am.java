// Library stand-in: an interface of R8-merged lambdas (a = run) implemented by SnapshotPolicy.
package unnamed;

public interface am {
    void a();
}
