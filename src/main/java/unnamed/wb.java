package unnamed;

/**
 * One-argument callbacks on a state holder, picked by tag. Tag 12: the typed text becomes the holder's value. Tag 14
 * (ComposeContentLambda's box modifier block): the value handed to it becomes the holder's value.
 */
public final class wb implements rf1 {
    public final hj2 a;
    public final byte tag;

    public wb(hj2 a, byte tag) {
        this.a = a;
        this.tag = tag;
    }

    @Override
    public final Object a(Object value) {
        switch (tag) {
            case 12:
                a.setValue((String) value);
                break;
            case 14:
                a.setValue(value);
                break;
            default:
                throw new IllegalStateException("wb tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
