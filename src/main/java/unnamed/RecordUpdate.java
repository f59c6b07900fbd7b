package unnamed;

import com.fendaren.app.data.MatchRecord;

/** Changes made to a stored match about its recording; tag picks the body. */
public final class RecordUpdate implements Function1 {
    public final MatchRecord match;
    public final byte tag;

    public RecordUpdate(MatchRecord match, byte tag) {
        this.match = match;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object input) {
        MatchRecord cur = (MatchRecord) input;
        // 10: a match left "enregistrement" by an interrupted recording ends where its last segment ends and waits
        // for its calibration.
        return MatchRecord.copy(cur, match.firstStartMs() + match.durationMs(), null, null, null, null, null, null, null,
                "a_calibrer", 0.0F, null, null, null, null, null, false, null, 16769019);
    }
}
