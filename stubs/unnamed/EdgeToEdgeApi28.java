// Stand-in for androidx.activity EdgeToEdgeApi28 (the same behaviour as EdgeToEdgeBase on this host).
package unnamed;

public class EdgeToEdgeApi28 extends EdgeToEdgeBase {
}
