// Stand-in for Compose's FontWeight under its readable name; FontWeightValue is the class (NORMAL = 400).
package unnamed;

public interface FontWeight {
    FontWeightValue NORMAL = FontWeightValue.REGULAR;
}
