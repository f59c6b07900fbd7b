/*
 * Holds a TennisScore frozen into plain fields. The constructor stores each argument as given,
 * including the list references, and does no checking. winner is boxed, so it can be null. The
 * sets and setsWon lists are kept exactly as passed in.
 */
package unnamed;

import java.util.List;

/** A TennisScore frozen into lists: finished sets, games of the current set, game score and state. */
public final class ScoreSnapshot {
    public final List<List<Integer>> sets;
    public final List<Integer> games;
    public final List<String> gameScore;
    public final boolean tiebreak;
    public final boolean superTiebreak;
    public final int server;
    public final int ends;
    public final boolean finished;
    /**
     * Boxed Integer, so this field can be null.
     */
    public final Integer winner;
    public final List<Integer> setsWon;
    public final boolean decisivePoint;

    public ScoreSnapshot(List<List<Integer>> sets, List<Integer> games, List<String> gameScore, boolean tiebreak, boolean superTiebreak, int server, int ends, boolean finished, Integer winner, List<Integer> setsWon, boolean decisivePoint) {
        this.sets = sets;
        this.games = games;
        this.gameScore = gameScore;
        this.tiebreak = tiebreak;
        this.superTiebreak = superTiebreak;
        this.server = server;
        this.ends = ends;
        this.finished = finished;
        this.winner = winner;
        this.setsWon = setsWon;
        this.decisivePoint = decisivePoint;
    }
}
