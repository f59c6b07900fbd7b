// Stand-in for a Compose animation spec (an enter/exit transition's offset spec): what it animates from and to.
package unnamed;

public class StyleSpec {
    public final Object spec;
    public final float from;
    public final float to;

    public StyleSpec(Object spec, float from, float to) {
        this.spec = spec;
        this.from = from;
        this.to = to;
    }
}
