// Stand-in for Compose's MutableInteractionSource (no press or focus events here).
package unnamed;

public final class InteractionSource {
}
