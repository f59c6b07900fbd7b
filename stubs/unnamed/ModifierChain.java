// Stand-in for a Compose Modifier chain (then).
package unnamed;

public interface ModifierChain {
    ModifierChain combine(ModifierChain other);
}
