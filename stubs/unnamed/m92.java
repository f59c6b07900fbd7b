// Stand-in for a shrunk Compose lookahead delegate (l0 = its placed value).
package unnamed;

public class m92 {
    public Object l0;
}
