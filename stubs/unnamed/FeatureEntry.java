// Stand-in for Play services' Feature under another name (FeatureDescriptor is the class).
package unnamed;

public class FeatureEntry extends FeatureDescriptor {
    public FeatureEntry(long version, String name) {
        super(version, name);
    }
}
