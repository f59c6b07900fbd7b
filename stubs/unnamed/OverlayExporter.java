// Stand-in for Compose's PopupLayout (position provider, refresh).
package unnamed;

public interface OverlayExporter {
    void setPositionProvider(ScaleBindingProvider provider);

    void refresh();
}
