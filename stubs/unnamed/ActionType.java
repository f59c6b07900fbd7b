// Stand-in for kotlin.Function under another name (the action of a semantics AccessibilityAction).
package unnamed;

public interface ActionType extends kotlin.Function {
}
