// Stand-in for a library state source's listener.
package unnamed;

public interface SourceListener {
}
