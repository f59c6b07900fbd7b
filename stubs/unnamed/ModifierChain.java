// Stand-in for a Compose Modifier chain (then), also a layout node's chain of modifier nodes (head, tail).
package unnamed;

public abstract class ModifierChain {
    public ChainNode head;
    public ChainNode tail;

    public abstract ModifierChain combine(ModifierChain other);
}
