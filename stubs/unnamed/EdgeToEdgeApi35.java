// Stand-in for androidx.activity EdgeToEdgeApi35 (the same behaviour as EdgeToEdgeBase on this host).
package unnamed;

public class EdgeToEdgeApi35 extends EdgeToEdgeBase {
}
