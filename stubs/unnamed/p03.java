// Stand-in for a shrunk Compose text layout holder: the layout direction of its parent.
package unnamed;

public class p03 {
    public ty1 parentLayoutDirection;

    public void setParentLayoutDirection(ty1 direction) {
        this.parentLayoutDirection = direction;
    }
}
