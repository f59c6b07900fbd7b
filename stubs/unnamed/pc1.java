// Stand-in for a Compose CompositionLocalConsumerModifierNode.
package unnamed;

public interface pc1 {
}
