package unnamed;

/**
 * Function1 lambdas picked by tag. Tag 26 is the transition between screens: a fade of 220 ms in and 90 ms out,
 * given as the pair of durations (the Compose stand-in does not animate).
 */
public final class TaggedFunction1 implements Function1Type {
    public final byte tag;

    public TaggedFunction1(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope) {
        return new gt2(220, 90);
    }
}
