// Stand-in for Compose's CompositionLocalMap under another name; gv2 (the composer's locals at a node) implements it.
package unnamed;

public interface LocalMap {
}
