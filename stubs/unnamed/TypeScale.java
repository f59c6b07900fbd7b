// Stand-in for material3 Typography under another readable name (the styles read as titleStyle, captionStyle, labelStyle).
package unnamed;

public class TypeScale extends Typography {
    public final TextStyle titleStyle = titleMedium;
    public final TextStyle captionStyle = bodySmall;
    public final TextStyle labelStyle = labelLarge;
    public final TextStyle display = displayMedium;
}
