// Stand-in for Compose's ScrollObservationScope (node id, ranges and last values).
package unnamed;

public class og3 {
    public int i;
    public ig3 Z;
    public ig3 b0;
    public Float X;
    public Float Y;
}
