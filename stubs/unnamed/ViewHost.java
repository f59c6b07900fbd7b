// Stand-in for a view holder that wraps its view once.
package unnamed;

public class ViewHost {
    public android.view.View view;
    public ViewWrapper wrapper;
}
