// Stand-in for a shrunk library lambda class: a placement block holding the placeable to place (tag picks it).
package unnamed;

public final class s6 {
    public final hw2 placeable;
    public final byte tag;

    public s6(hw2 placeable, byte tag) {
        this.placeable = placeable;
        this.tag = tag;
    }
}
