// Stand-in for Compose's Arrangement.Horizontal under its shrunk name.
package unnamed;

public class dh {
}
