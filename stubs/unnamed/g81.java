// Stand-in for play-services' Feature under its shrunk name: a named, versioned service feature.
package unnamed;

public final class g81 {
    public final String name;
    public final long version;

    public g81(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
