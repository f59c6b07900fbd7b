// Stand-in for a library state source.
package unnamed;

public class SourceState {
}
