// Stand-in for Compose's CompositionLocalMap under another readable name (PersistentCompositionLocalMap implements it).
package unnamed;

public interface CompositionLocals {
}
