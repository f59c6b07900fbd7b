// Media3 stand-in: PositionHolder (declaration for AdtsStreamExtractor).
package unnamed;

public class SeekPosition {
    public long position;
}
