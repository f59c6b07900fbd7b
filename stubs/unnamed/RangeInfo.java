// Stand-in for Compose's semantics CollectionInfo (row and column counts).
package unnamed;

public class RangeInfo {
    public final int rowCount;
    public final int columnCount;

    public RangeInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
