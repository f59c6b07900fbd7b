// Stand-in for a selection registry owner (d = its registry).
package unnamed;

public class j04 {
    public Registry d;

    public interface Registry {
        void a(o04 item);
    }
}
