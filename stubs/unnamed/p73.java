// Stand-in for Compose's geometry Rect.
package unnamed;

public class p73 {
}
