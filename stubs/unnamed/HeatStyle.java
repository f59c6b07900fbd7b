// Stand-in for Compose's IntState as the heat map reads it under a readable name: colorKey() is its value.
package unnamed;

public interface HeatStyle {
    int colorKey();
}
