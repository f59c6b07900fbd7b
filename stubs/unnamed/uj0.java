// Stand-in for Compose's layout scope instance type under its shrunk name (wg2.a).
package unnamed;

public class uj0 {
}
