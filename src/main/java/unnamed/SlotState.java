/*
 * Plain mutable holder for one slot's content, styling, flags and value; it has no logic.
 */
package unnamed;

public final class SlotState {
    public boolean visible;

    public Function2 content;

    public ShapeHolder shape;

    public ColorPalette colors;

    public TypographyScale typography;

    public boolean expanded;

    public boolean enabled;

    public Object value;
}
