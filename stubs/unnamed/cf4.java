// Stand-in for a shrunk listener entry (type only).
package unnamed;

public class cf4 {
}
