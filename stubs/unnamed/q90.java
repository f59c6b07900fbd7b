// Media3 stand-in: IllegalSeekPositionException.
package unnamed;

public class q90 extends IllegalStateException {
}
