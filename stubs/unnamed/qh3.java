// Stand-in for a shrunk value a u33 receives (type only).
package unnamed;

public class qh3 {
}
