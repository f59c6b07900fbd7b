package unnamed;

/**
 * The live session of the match being recorded: its code and key (to send its events), and g, the spectators' link
 * that the share text carries.
 */
public final class k51 {
    public final String code;
    public final String key;
    public final String g;

    public k51(String code, String key, String g) {
        this.code = code;
        this.key = key;
        this.g = g;
    }
}
