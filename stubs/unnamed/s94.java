// Stand-in for material3 Typography under its shrunk name (the styles the app reads, by size).
package unnamed;

public class s94 {
    public final v34 c = new v34(36);
    public final v34 e = new v34(28);
    public final v34 b = new v34(45);
    public final v34 d = new v34(28);
    public final v34 f = new v34(22);
    public final v34 g = new v34(22);
    public final v34 h = new v34(16);
    public final v34 i = new v34(14);
    public final v34 j = new v34(16);
    public final v34 l = new v34(12);
    public final v34 m = new v34(14);
    public final v34 n = new v34(12);
    public final v34 o = new v34(11);
}
