// Stand-in for a CameraX state holder (g = post a value with a kind).
package unnamed;

public class mj4 {
    public er3 value;
    public int kind;

    public void g(er3 value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
