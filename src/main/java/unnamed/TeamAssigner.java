package unnamed;

import com.fendaren.app.data.MatchFormat;

import java.util.ArrayList;
import java.util.List;

/**
 * Replays the scored points (LabeledOption of the winning team and the ms since the match start)
 * to know, at any time, the score and which team plays on the near side: teams change ends as the
 * score says (TennisScore.parity), starting with initialSide near.
 */
public final class TeamAssigner {
    public final List segments;
    /** The score before each point. */
    public final ArrayList scores = new ArrayList();
    /** The team on the near side after each point (LabeledOption of the ms and the team). */
    public final ArrayList assignments = new ArrayList();
    public final TennisScore lastScore;
    public final int initialSide;

    public TeamAssigner(MatchFormat format, List points, int initialSide) {
        this.segments = points;
        this.initialSide = initialSide;
        TennisScore score = new TennisScore(format.deuce, format.sets, format.premierServeur, format.superTieBreak);
        for (Object item : points) {
            LabeledOption point = (LabeledOption) item;
            scores.add(score.copy());
            score.awardPoint(((Number) point.first).intValue());
            assignments.add(new LabeledOption(point.second, (initialSide + score.parity) % 2));
        }
        this.lastScore = score;
    }

    /** Index of the first point scored at or after timeMs (the number of points before it). */
    public int indexAt(long timeMs) {
        int index = 0;
        while (index < segments.size() && ((Number) ((LabeledOption) segments.get(index)).second).longValue() < timeMs) {
            index++;
        }
        return index;
    }

    /** The team on the near side at timeMs. */
    public int sideAt(long timeMs) {
        int index = indexAt(timeMs);
        return index == 0 ? initialSide : ((Number) ((LabeledOption) assignments.get(index - 1)).second).intValue();
    }
}
