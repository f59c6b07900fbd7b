// Stand-in for Compose's TextStyle under another name; v34 is the class (only the font size is used).
package unnamed;

public class BaseTextStyle extends TextStyle {
    public BaseTextStyle(float fontSize) {
        super(fontSize);
    }
}
