// Stand-in for Compose's FocusTargetNode (the host view that owns it).
package unnamed;

public class FocusTargetHolder {
    public ComposeHostView owner;
}
