// Stand-in for Compose's SlotTable (n = group count; c() opens a reader).
package unnamed;

public abstract class bo3 {
    public int n;

    public abstract ao3 c();
}
