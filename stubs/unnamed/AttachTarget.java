// Stand-in for a target listeners are attached to.
package unnamed;

public interface AttachTarget {
    void attach(Object listener);

    static void attach(AttachTarget target, Object listener) {
        target.attach(listener);
    }
}
