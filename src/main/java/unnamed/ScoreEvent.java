package unnamed;

/** What one more point does to a TennisScore: nothing decided, a game, a break, a set or the match. */
public enum ScoreEvent {
    AUCUN, JEU, BREAK, SET, MATCH
}
