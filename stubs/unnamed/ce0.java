// Stand-in for a composition-data result (path, context).
package unnamed;

public final class ce0 {
    public final java.util.List path;
    public final Object context;

    public ce0(java.util.List path, Object context) {
        this.path = path;
        this.context = context;
    }
}
