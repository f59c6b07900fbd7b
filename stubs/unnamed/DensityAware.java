// Stand-in for a node told the density it lays out with.
package unnamed;

public class DensityAware {
    public Density density;

    public void setDensity(Density density) {
        this.density = density;
    }
}
