// Stand-in for the modifier node a traversable node belongs to (attached or not).
package unnamed;

public class ModifierNodeRef {
    public boolean isAttached;
}
