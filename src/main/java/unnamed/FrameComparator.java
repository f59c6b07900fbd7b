package unnamed;

import com.fendaren.app.data.MatchRecord;

import java.util.Comparator;

/** The app's merged comparator lambdas built as FrameComparator(tag). Tags 22 and 23: matches, newest first. */
public final class FrameComparator implements Comparator {
    public final int tag;

    public FrameComparator(byte tag) {
        this.tag = tag;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (tag) {
            case 22:
            case 23:
                return Long.compare(((MatchRecord) b).creeMs, ((MatchRecord) a).creeMs);
            default:
                throw new IllegalStateException("FrameComparator tag " + tag);
        }
    }
}
