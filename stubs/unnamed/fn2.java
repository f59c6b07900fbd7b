// Stand-in for a composition source location (group, slot).
package unnamed;

public final class fn2 {
    public final int a;
    public final Integer b;

    public fn2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
