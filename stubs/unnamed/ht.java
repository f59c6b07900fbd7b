// Library stand-in: a value function (apply_2) implemented by SnapshotPolicy.
package unnamed;

public interface ht {
    Object apply_2(Object value);
}
