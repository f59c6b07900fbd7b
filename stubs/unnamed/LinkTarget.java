// Stand-in for Compose's link target (a LinkAnnotation's kind).
package unnamed;

public class LinkTarget {
}
