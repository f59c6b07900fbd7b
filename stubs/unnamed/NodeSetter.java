// Stand-in for Compose's ComposeUiNode setter type under a readable name; xc (the setters in yi1) implements it.
package unnamed;

public interface NodeSetter extends fg1 {
}
