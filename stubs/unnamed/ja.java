// Stand-in for Compose's AndroidPathMeasure under its shrunk name (a = its android PathMeasure; b = setPath,
// a(start, stop, dst) = getSegment).
package unnamed;

import android.graphics.PathMeasure;

public class ja {
    public final PathMeasure a;

    public ja(PathMeasure measure) {
        this.a = measure;
    }

    public void b(ha path) {
        a.setPath(path == null ? null : path.a, false);
    }

    public boolean a(float start, float stop, ha destination) {
        return a.getSegment(start, stop, destination.a, true);
    }
}
