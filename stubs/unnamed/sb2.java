// Stand-in for Compose's MeasureResult under its shrunk name (a = place children, b = alignment lines, e = rulers).
package unnamed;

import java.util.Map;

public interface sb2 {
    int getWidth();

    int getHeight();

    Map b();

    rf1 e();

    void a();
}
