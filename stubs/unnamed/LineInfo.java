// Stand-in for a lazy grid line: its first item and the spans.
package unnamed;

public class LineInfo {
    public int firstIndex;
    public Object spans;
}
