// Stand-in for a shrunk owner of a CameraX state holder (n).
package unnamed;

public class rk {
    public Object n;
}
