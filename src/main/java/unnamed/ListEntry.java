package unnamed;

/** One bar of a bar chart: its label, value and colour. */
public final class ListEntry {
    public final String label;
    public final Float value;
    public final ColorValue color;

    public ListEntry(String label, Float value, ColorValue color) {
        this.label = label;
        this.value = value;
        this.color = color;
    }
}
