// Stand-in for a constraint controller holding its tracker (a).
package unnamed;

public class nq {
    public qg0 a;
}
