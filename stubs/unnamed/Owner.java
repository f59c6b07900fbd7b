// Stand-in for a layout node's owner in the alignment-lines chain (parent: the next level up).
package unnamed;

public class Owner {
    public Owner parent;
    /** As a ViewModelStoreOwner (the decompiled code reads it so too): its store. */
    public Store store;
}
