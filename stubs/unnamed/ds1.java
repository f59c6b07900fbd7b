// Stand-in for a shrunk Compose node coordinator (Z0 = its lookahead delegate, l0 = its placed value).
package unnamed;

public class ds1 extends Coordinator {
    public m92 Z0;
    public Object l0;
}
