// Stand-in for Compose's Composer under another name: the composer ih1 is one.
package unnamed;

public interface ComposeScope {
}
