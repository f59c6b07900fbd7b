// Stand-in for Compose's RememberObserverHolder (a = the wrapped value).
package unnamed;

public class nh1 {
    public Object a;
}
