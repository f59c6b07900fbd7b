// Stand-in for Compose's SpanStyle under its shrunk name (its colour; the other arguments are defaults here).
package unnamed;

public class sp3 {
    public final long color;

    public sp3(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
               Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
               Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
    }
}
