// Stand-in for androidx.activity EdgeToEdgeApi30 (the same behaviour as EdgeToEdgeBase on this host).
package unnamed;

public class EdgeToEdgeApi30 extends EdgeToEdgeBase {
}
