package unnamed;

/**
 * The app's merged joinToString transforms built as JoinTransform(tag) (or ItemFormatter(tag)). Tags 17 and 18: a player
 * or team name as saved between "|" separators, with any "|" in it turned into a space so the saved list splits back
 * into the same names.
 */
public class JoinTransform implements Function1 {
    public final int tag;

    public JoinTransform(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        if (tag != 17 && tag != 18) {
            throw new IllegalStateException("JoinTransform tag " + tag);
        }
        return ((String) value).replace('|', ' ');
    }
}
