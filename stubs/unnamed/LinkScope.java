// Stand-in for Compose foundation's TextLinkScope (only passed to MultiTask's link constructor).
package unnamed;

public class LinkScope {
}
