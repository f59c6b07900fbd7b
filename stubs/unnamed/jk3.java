// Stand-in for a shrunk registry under another name (ik3 is the class).
package unnamed;

public class jk3 extends ik3 {
}
