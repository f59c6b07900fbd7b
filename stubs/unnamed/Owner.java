// Stand-in for a layout node's owner in the alignment-lines chain (parent: the next level up).
package unnamed;

public class Owner {
    public Owner parent;
}
