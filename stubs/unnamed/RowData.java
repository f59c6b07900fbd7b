// Stand-in for a camera-pipe row of config (the decompiled code names it so): its camera config.
package unnamed;

public class RowData {
    public Object config;
}
