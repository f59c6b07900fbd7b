// Stand-in for Compose's LinkAnnotation.Url: a link to a URL.
package unnamed;

public class UrlTarget extends LinkTarget {
    public String url;
}
