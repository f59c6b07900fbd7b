// Stand-in for material3 Typography under another name (s94 is the class): the styles read by name.
package unnamed;

public class ComposeTheme extends s94 {
    public final BaseTextStyle headline = new BaseTextStyle(24);
    public final BaseTextStyle subtitle = new BaseTextStyle(16);
    public final BaseTextStyle body = new BaseTextStyle(14);
    public final BaseTextStyle caption = new BaseTextStyle(12);
    public final BaseTextStyle label = new BaseTextStyle(12);
}
