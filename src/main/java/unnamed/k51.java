package unnamed;

/** A live session of the match being recorded, as its share text reads it: g is the spectators' link. */
public final class k51 {
    public final String g;

    public k51(String g) {
        this.g = g;
    }
}
