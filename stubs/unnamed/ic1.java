// Stand-in for a Compose CompositionLocalConsumerModifierNode.
package unnamed;

public interface ic1 {
}
