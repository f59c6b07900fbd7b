// Stand-in for Compose's State under another name (jr3 is the shrunk name; MutableState is one).
package unnamed;

public interface ObservedState extends jr3 {
}
