// Stand-in for a shrunk value handed to wn's consumer (type only).
package unnamed;

public class gg4 {
}
