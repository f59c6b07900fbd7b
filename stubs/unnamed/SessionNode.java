// Stand-in for a Compose node that has an owner (requireOwner).
package unnamed;

public class SessionNode extends UiNode {
}
