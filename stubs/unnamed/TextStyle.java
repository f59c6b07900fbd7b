// Stand-in for Compose's TextStyle under its readable name; v34 is the class (only the font size is used), TextStyleSpec
// another of its names.
package unnamed;

public class TextStyle extends TextStyleSpec {
    public TextStyle(float fontSize) {
        super(fontSize);
    }
}
