package unnamed;

import com.fendaren.app.data.Pistes;

import java.util.List;

/**
 * The app's merged lambdas over the players' tracks (Pistes). Kind 0: how much faster the players move between two
 * times than in the 2 s around them (null when either is untracked), which keeps a group of hits as a rally at 1.3.
 * Kind 1: where a team stands at a time (ms): "attaque" with both players within 4.5 m of the net, "defense" with
 * both 6.5 m or more away, "mixte" otherwise, null when a player's place is unknown. Kind 2: the players' mean
 * speed (m/s) between two times, 0 when untracked.
 */
public final class PistesFunction implements SpanScorer, PositionResolver, ScoreFunction {
    public final Pistes pistes;
    public final byte kind;

    public PistesFunction(Pistes pistes, byte kind) {
        this.pistes = pistes;
        this.kind = kind;
    }

    @Override
    public Float invoke(long startMs, long endMs) {
        Float during = meanSpeed(startMs, endMs);
        Float around = meanSpeed(startMs - 2000L, startMs - 1L, endMs + 1L, endMs + 2000L);
        return during == null || around == null ? null : during / Math.max(around, 0.1f);
    }

    @Override
    public Object invoke(Object first, Object second) {
        long timeMs = ((Number) first).longValue();
        if (kind == 2) {
            Float speed = meanSpeed(timeMs, ((Number) second).longValue());
            return speed == null ? 0.0f : speed;
        }
        int team = ((Number) second).intValue();
        float[] fromNet = new float[2];
        for (int i = 0; i < 2; i++) {
            gt2 position = CurveMath.positionAt(pistes, team * 2 + i, timeMs);
            if (position == null) {
                return null;
            }
            fromNet[i] = Math.abs(((Number) position.n).floatValue() - 10.0f);
        }
        if (fromNet[0] <= 4.5f && fromNet[1] <= 4.5f) {
            return "attaque";
        }
        return fromNet[0] >= 6.5f && fromNet[1] >= 6.5f ? "defense" : "mixte";
    }

    @Override
    public Object l(Object startMs, Object endMs) {
        return invoke(startMs, endMs);
    }

    /** Mean speed (m/s) of the tracked players over the steps that end inside the given ranges; jumps over 8 m/s are left out. */
    private Float meanSpeed(long... ranges) {
        float seconds = pistes.pasMs / 1000.0f;
        float sum = 0.0f;
        int count = 0;
        for (int slot = 0; slot < pistes.xValues.size(); slot++) {
            List<Float> xs = pistes.xValues.get(slot);
            List<Float> ys = pistes.yValues.get(slot);
            for (int k = 1; k < xs.size(); k++) {
                long t = pistes.startMs + (long) pistes.pasMs * k;
                boolean inside = false;
                for (int r = 0; r < ranges.length; r += 2) {
                    inside |= ranges[r] <= t && t <= ranges[r + 1];
                }
                float step = FloatUtils.distance(xs.get(k - 1), ys.get(k - 1), xs.get(k), ys.get(k));
                if (inside && !Float.isNaN(step) && step / seconds <= 8.0f) {
                    sum += step / seconds;
                    count++;
                }
            }
        }
        return count == 0 ? null : sum / count;
    }
}
