// Stand-in for Compose's lazy grid line provider: the items of each line (RowData: start index and spans).
package unnamed;

public abstract class RowSource {
    public abstract RowData rowData(int line);
}
