// Stand-in for the Modifier.Node that carries a DataHolder.
package unnamed;

public class DataHolderNode extends ElementNode {
    public DataHolder holder;

    public DataHolderNode(DataHolder holder) {
        this.holder = holder;
    }
}
