// Stand-in: a paging helper (declaration for DispatchRunnable).
package unnamed;

public class Paginator {
    public boolean stopped;
    public int counter;

    public void update() {
    }
}
