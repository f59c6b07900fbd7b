// Stand-in for Compose's State under a readable name (jr3 is the shrunk name; MutableState is one).
package unnamed;

public interface ReadableState extends jr3 {
}
