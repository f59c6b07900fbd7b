// Stand-in for CameraX's DeferrableSurface (an output surface of a capture).
package unnamed;

public class OutputSurface {
}
