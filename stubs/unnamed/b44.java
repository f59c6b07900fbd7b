// Stand-in for a CameraX capture session controller: the current session (h), its data (g), a pending task (l).
package unnamed;

public class b44 {
    public sw3 h;
    public Object g;
    public io0 l;
}
