// Stand-in for a camera state holder with its listener set (m0).
package unnamed;

public class hw {
    public Listeners m0;

    public interface Listeners {
        void a(iw listener);
    }
}
