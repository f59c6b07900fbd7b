// Stand-in for a holder of a Compose Path.
package unnamed;

public class PathHolder {
    public DrawPath path;
}
