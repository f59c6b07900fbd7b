// Stand-in for androidx.activity EdgeToEdgeApi29 (the same behaviour as EdgeToEdgeBase on this host).
package unnamed;

public class EdgeToEdgeApi29 extends EdgeToEdgeBase {
}
