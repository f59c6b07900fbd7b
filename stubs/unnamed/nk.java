// Stand-in for Media3's ExoPlayerImpl component listener (b = the player).
package unnamed;

public class nk {
    public w61 b;
}
