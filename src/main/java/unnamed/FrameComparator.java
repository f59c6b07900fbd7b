package unnamed;

import com.fendaren.app.data.JoueurInfo;
import com.fendaren.app.data.MatchRecord;
import com.fendaren.app.data.Moment;

import java.util.Comparator;

/** The app's merged comparator lambdas built as FrameComparator(tag). Tags 22 and 23: matches, newest first.
 * Tags 7, 17 and 18: match players by slot. Tag 10: frame results by time. Tag 29: player detections, most confident first. Tag 11: moments by start time. Tag 12: highlight candidates (l84 of point, score, category), best score first. */
public final class FrameComparator implements Comparator {
    public final int tag;

    public FrameComparator(byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (tag) {
            case 10:
                return Long.compare(((FrameResult) a).timeMs, ((FrameResult) b).timeMs);
            case 29:
                return Float.compare(((PlayerSample) b).confidence, ((PlayerSample) a).confidence);
            case 11:
                return Long.compare(((Moment) a).startMs, ((Moment) b).startMs);
            case 12:
                return Float.compare(((Number) ((l84) b).n).floatValue(), ((Number) ((l84) a).n).floatValue());
            case 22:
            case 23:
                return Long.compare(((MatchRecord) b).creeMs, ((MatchRecord) a).creeMs);
            case 7:
            case 17:
            case 18:
                return Integer.compare(((JoueurInfo) a).slot, ((JoueurInfo) b).slot);
            default:
                throw new IllegalStateException("FrameComparator tag " + tag);
        }
    }
}
