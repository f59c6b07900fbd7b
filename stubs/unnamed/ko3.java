// Stand-in for Compose's Snapshot under its shrunk name (one global snapshot here: type only).
package unnamed;

public class ko3 {
}
