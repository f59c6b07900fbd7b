package unnamed;

import com.fendaren.app.data.MatchRecord;

/**
 * Restarts picked by tag: tag 2 is MatchDetailScreen's (its four callbacks), tag 3 MatchRecordCard's (record,
 * modifier, click and long click). Each draws the same call again.
 */
public final class k5 implements fg1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte tag;

    public k5(Object first, Object second, Object third, Object fourth, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        if (tag == 2) {
            PadelScreens.MatchDetailScreen((pf1) first, (rf1) second, (pf1) third, (pf1) fourth, (ih1) composer, changed | 1);
        } else {
            PadelScreens.MatchRecordCard((MatchRecord) first, (vf2) second, (pf1) third, (pf1) fourth, (ih1) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
