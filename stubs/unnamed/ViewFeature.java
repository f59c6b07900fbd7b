// Stand-in for the holder of an AndroidView's modifier.
package unnamed;

public interface ViewFeature {
    void setModifier(ModifierChain modifier);
}
