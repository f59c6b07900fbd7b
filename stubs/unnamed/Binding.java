// Stand-in for a subscription binding; its handle names the target.
package unnamed;

public interface Binding {
    Handle getHandle();

    final class Handle {
        public AttachTarget target;
    }
}
