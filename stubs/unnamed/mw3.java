// Stand-in for a shrunk owner a go value wraps (type only).
package unnamed;

public class mw3 {
}
