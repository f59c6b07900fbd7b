// Stand-in for Compose's LineHeightStyle(alignment, trim, mode) under a readable name.
package unnamed;

public final class StyleBuilder {
    public final StyleColor alignment;
    public final int trim;
    public final int mode;

    public StyleBuilder(StyleColor alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
