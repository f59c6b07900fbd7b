// Stand-in for the view holder whose window insets the insets rulers read.
package unnamed;

public class Host {
    public Insets view;
}
