// Stand-in for Compose's LinkAnnotation: the link's target.
package unnamed;

public class LinkAction {
    public Object target;
}
