package unnamed;

import com.fendaren.app.data.Coup;

/** The app's merged lambdas over a shot (Coup). Kind 26: the shot's distance from the net (m), null when its place is unknown. */
public final class StrokeMetric implements Function1 {
    public final byte kind;

    public StrokeMetric(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coup) {
        float y = ((Coup) coup).posY;
        return Float.isNaN(y) ? null : Float.valueOf(Math.abs(y - 10.0f));
    }
}
