// Stand-in for a camera-pipe row of config (the decompiled code names it so): its camera config.
package unnamed;

public class RowData {
    public Object config;
    /** As a lazy grid line's data (the decompiled code reads it so too): its first item and the items' spans. */
    public int startIndex;
    public Object items;
}
