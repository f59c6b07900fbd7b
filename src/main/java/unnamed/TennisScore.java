/*
 * Keeps the running score of a tennis match (points, games, sets, tiebreaks, the serving side and
 * an end-change parity bit), with awardPoint as the only method that advances it. simulatePoint
 * runs awardPoint on a copy and sorts the result into a ScoreEvent, leaving this object untouched.
 * getGameScore, toSnapshot and formatScore only read the state. A tiebreak to 7 starts at 6-6 in
 * games, and a tiebreak to 10 replaces the deciding set when tiebreakEnabled is set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TennisScore {

    public final String variant;
    public final int matchType;
    public final boolean tiebreakEnabled;

    /**
     * Each finished set is stored as its two game counts, or as the two tiebreak point counts when
     * the set was a deciding tiebreak.
     */
    public final ArrayList<int[]> setScores;
    public final int[] gamesInSet;
    public final int[] pointsInGame;
    public final int[] setsWon;

    public int serverIndex;
    public int parity;
    /**
     * This counts completed games and tiebreaks, not points, and its oddness drives the parity
     * flips.
     */
    public int pointCount;
    public boolean tiebreakPending;
    public boolean tiebreakActive;
    public int tiebreakStartParity;
    public int deuceCount;
    public int tiebreakFirstServer;
    public final int setsToWin;
    public boolean matchOver;
    public Integer winner;

    public static final String[] POINT_LABELS = {"0", "15", "30", "40"};

    static final String AV = "AV";

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public TennisScore(String variant, int matchType, int firstServer, boolean tiebreakEnabled) {
        this.variant = variant;
        this.matchType = matchType;
        this.tiebreakEnabled = tiebreakEnabled;
        this.setScores = new ArrayList<>();
        this.gamesInSet = new int[2];
        this.pointsInGame = new int[2];
        this.setsWon = new int[2];
        this.serverIndex = firstServer == 1 ? 1 : 0;
        int i = 2;
        // matchType 1 needs one set, matchType 5 needs three, and every other value needs two.
        if (matchType != 1) {
            if (matchType != 5) {
                i = 2;
            } else {
                i = 3;
            }
        } else {
            i = 1;
        }
        this.setsToWin = i;
    }

    public final void awardPoint(int player) {
        // Points are ignored once the match is over, and also for any player index other than 0 or
        // 1.
        if (this.matchOver || (player != 0 && player != 1)) {
            return;
        }
        int opp = 1 - player;
        if (!this.tiebreakPending && !this.tiebreakActive) {
            this.pointsInGame[player]++;
            // twoPlusDeuce becomes true once both players reach three points. A level score after
            // that counts as a deuce: reaching 3-3 gives deuceCount 1, and 4-4 gives 2.
            boolean twoPlusDeuce = this.pointsInGame[0] >= 3 && this.pointsInGame[1] >= 3;
            if (twoPlusDeuce && this.pointsInGame[player] == this.pointsInGame[opp]) {
                this.deuceCount++;
            }
            // "or" plays a deciding point at deuce, "star" does so from the third deuce on
            boolean winGame;
            if (twoPlusDeuce) {
                if (Intrinsics.areEqual(variant, "or")) {
                    // With "or", both players at three or more means 3-3 has been reached, so the
                    // next point makes 4-3 and wins the game.
                    winGame = this.pointsInGame[player] >= 4;
                } else if (Intrinsics.areEqual(variant, "star") && this.deuceCount >= 3) {
                    winGame = this.pointsInGame[player] > this.pointsInGame[opp];
                } else {
                    // Standard play needs a two-point lead: 4-3 continues, and 5-3 wins.
                    winGame = this.pointsInGame[player] - this.pointsInGame[opp] >= 2;
                }
            } else {
                // Before deuce, a fourth point wins the game, for example at 4-2.
                winGame = this.pointsInGame[player] >= 4;
            }
            if (!winGame) return;
            this.gamesInSet[player]++;
            Arrays.fill(this.pointsInGame, 0, this.pointsInGame.length, 0);
            this.deuceCount = 0;
            this.pointCount++;
            this.serverIndex = 1 - this.serverIndex;
            // The parity bit flips after the first game and after every second game from then on,
            // that is, when the game count becomes 1, 3, 5 and so on.
            if (this.pointCount % 2 == 1) {
                this.parity ^= 1;
            }
            // A set needs six games and a two-game lead, so 6-4 and 7-5 end the set but 6-5 does
            // not.
            boolean setWin = this.gamesInSet[player] >= 6 && (this.gamesInSet[player] - this.gamesInSet[opp]) >= 2;
            if (setWin) {
                this.setScores.add(new int[]{this.gamesInSet[0], this.gamesInSet[1]});
                this.setsWon[player]++;
                Arrays.fill(this.gamesInSet, 0, this.gamesInSet.length, 0);
                checkMatchEnd(player);
            } else {
                // At 6-6 the serving side and the parity are saved, so the tiebreak's serve
                // rotation and its final end change are measured from this point.
                boolean tbTrigger = this.gamesInSet[0] == 6 && this.gamesInSet[1] == 6;
                if (tbTrigger) {
                    this.tiebreakPending = true;
                    this.tiebreakFirstServer = this.serverIndex;
                    this.tiebreakStartParity = this.parity;
                }
            }
            return;
        }
        this.pointsInGame[player]++;
        // A deciding tiebreak is played to 10 and a 6-6 tiebreak to 7, and both need a two-point
        // lead: 7-5 wins, 7-6 does not.
        int tbWin = this.tiebreakActive ? 10 : 7;
        int total = this.pointsInGame[0] + this.pointsInGame[1];
        if (this.pointsInGame[player] >= tbWin && (this.pointsInGame[player] - this.pointsInGame[opp]) >= 2) {
            if (this.tiebreakActive) {
                // A deciding tiebreak is recorded by its points, for example 10-8. A 6-6 tiebreak
                // becomes a 7-6 game score instead.
                this.setScores.add(new int[]{this.pointsInGame[0], this.pointsInGame[1]});
            } else {
                this.gamesInSet[player]++;
                this.setScores.add(new int[]{this.gamesInSet[0], this.gamesInSet[1]});
            }
            this.setsWon[player]++;
            // After the tiebreak the serve goes to the player who did not serve its first point,
            // and the parity becomes the inverse of its value when the tiebreak began.
            this.serverIndex = 1 - this.tiebreakFirstServer;
            this.parity = this.tiebreakStartParity ^ 1;
            this.pointCount++;
            Arrays.fill(this.pointsInGame, 0, this.pointsInGame.length, 0);
            Arrays.fill(this.gamesInSet, 0, this.gamesInSet.length, 0);
            this.tiebreakPending = false;
            this.tiebreakActive = false;
            checkMatchEnd(player);
        } else {
            // The serve changes after the first point, then every two points; ends change every six
            this.serverIndex = (total + 1) / 2 % 2 == 0 ? this.tiebreakFirstServer : 1 - this.tiebreakFirstServer;
            if (total % 6 == 0) this.parity ^= 1;
        }
    }

    public final void checkMatchEnd(int player) {
        if (this.setsWon[player] >= this.setsToWin) {
            this.matchOver = true;
            this.winner = player;
            return;
        }
        // With both players one set short of the win, the deciding set is played as a tiebreak
        boolean fiveFiveCond = this.setsWon[0] == this.setsToWin - 1 && this.setsWon[1] == this.setsToWin - 1;
        // With setsToWin 2 this happens at one set all, and with 3 at two sets all. The serving
        // side and the parity are saved as the tiebreak's starting point.
        if (this.tiebreakEnabled && fiveFiveCond) {
            this.tiebreakActive = true;
            this.tiebreakFirstServer = this.serverIndex;
            this.tiebreakStartParity = this.parity;
        }
    }

    public final boolean isAdvantageState() {
        if (this.tiebreakPending || this.tiebreakActive) {
            return false;
        }
        if (this.pointsInGame[0] < 3 || this.pointsInGame[0] != this.pointsInGame[1]) {
            return false;
        }
        // This is true only in level states at three points or more where awardPoint lets the next
        // point decide the game: always under "or", and under "star" from the third deuce on.
        return Intrinsics.areEqual(variant, "or") || (Intrinsics.areEqual(variant, "star") && this.deuceCount >= 3);
    }

    public final ScoreEvent simulatePoint(int player) {
        ScoreEvent returnValue;

        if (this.matchOver) {
            returnValue = ScoreEvent.AUCUN;
        } else {
            // All the effects of the trial point fall on the copy; this object only provides the
            // values from before the point.
            TennisScore copy = copy();

            int setsBeforeFromBefore = this.setsWon[player];
            int gamesBeforeFromBefore = this.gamesInSet[player];
            int totalGamesFromBefore = gamesBeforeFromBefore + this.gamesInSet[1 - player];
            int pointsBeforeFromBefore = pointCount;
            copy.awardPoint(player);

            if (copy.matchOver) {
                returnValue = ScoreEvent.MATCH;
            } else if (copy.setsWon[player] > setsBeforeFromBefore) {
                returnValue = ScoreEvent.SET;
            } else if (copy.pointCount > pointsBeforeFromBefore && this.serverIndex != player) {
                returnValue = ScoreEvent.BREAK;
            } else if (copy.pointCount > pointsBeforeFromBefore || (copy.gamesInSet[player] + copy.gamesInSet[1 - player]) > totalGamesFromBefore) {
                returnValue = ScoreEvent.JEU;
            } else {
                returnValue = ScoreEvent.AUCUN;
            }
        }
        return returnValue;
    }

    public final TennisScore copy() {
        // The current serverIndex is passed as the first server, and setsToWin is derived again
        // from matchType.
        TennisScore copied = new TennisScore(variant, matchType, this.serverIndex, this.tiebreakEnabled);
        ArrayList<int[]> clonedScores = new ArrayList<>(setScores.size());
        for (Object element : setScores) {
            int[] set = (int[]) element;
            // Each finished-set array is copied, so awardPoint on the copy cannot change this
            // score's history.
            clonedScores.add(Arrays.copyOf(set, set.length));
        }
        copied.setScores.addAll(clonedScores);
        uh.k(0, 0, 14, gamesInSet, copied.gamesInSet);
        uh.k(0, 0, 14, pointsInGame, copied.pointsInGame);
        uh.k(0, 0, 14, setsWon, copied.setsWon);
        copied.tiebreakPending = this.tiebreakPending;
        copied.tiebreakActive = this.tiebreakActive;
        copied.deuceCount = this.deuceCount;
        copied.serverIndex = this.serverIndex;
        copied.tiebreakFirstServer = this.tiebreakFirstServer;
        copied.tiebreakStartParity = this.tiebreakStartParity;
        copied.parity = this.parity;
        copied.pointCount = this.pointCount;
        copied.matchOver = this.matchOver;
        copied.winner = this.winner;
        return copied;
    }

    public final ScoreSnapshot toSnapshot() {
        gt2 gs = getGameScore();
        String first = (String) gs.i;
        String second = (String) gs.n;
        List<List<Integer>> ssSnap = new ArrayList<>(this.setScores.size());
        for (Object element : this.setScores) {
            int[] set = (int[]) element;
            ssSnap.add(g05.g(new Integer[]{set[0], set[1]}));
        }
        List<Integer> gasSnap = g05.g(new Integer[]{this.gamesInSet[0], this.gamesInSet[1]});
        List<String> gsSnap = g05.g(new String[]{first, second});
        boolean pending = this.tiebreakPending;
        boolean active = this.tiebreakActive;
        int server = this.serverIndex;
        int ends = this.parity;
        boolean over = this.matchOver;
        Integer winnerIndex = this.winner;
        List<Integer> swSnap = g05.g(new Integer[]{this.setsWon[0], this.setsWon[1]});
        return new ScoreSnapshot(ssSnap, gasSnap, gsSnap, pending, active, server, ends, over, winnerIndex, swSnap, isAdvantageState());
    }

    public final gt2 getGameScore() {
        if (this.tiebreakPending || this.tiebreakActive) {
            // Tiebreak points are shown as plain numbers.
            return new gt2("" + this.pointsInGame[0], "" + this.pointsInGame[1]);
        }
        boolean parentheses = false;
        if (this.pointsInGame[0] >= 3 && this.pointsInGame[1] >= 3) {
            if (this.pointsInGame[0] == this.pointsInGame[1]) {
                parentheses = true;
            }
            // From three points each, a level score shows 40-40, and otherwise the leader is
            // labelled AV against 40.
            if (parentheses) {
                return new gt2("40", "40");
            }
            if (this.pointsInGame[0] > this.pointsInGame[1]) {
                return new gt2(AV, "40");
            }
            return new gt2("40", AV);
        }
        // Below deuce the counts index POINT_LABELS, so 2-1 shows as 30-15.
        return new gt2(
            POINT_LABELS[Math.min(this.pointsInGame[0], 3)],
            POINT_LABELS[Math.min(this.pointsInGame[1], 3)]
        );
    }

    public final String formatScore() {
        ArrayList<String> finishedSets = new ArrayList<>(this.setScores.size());
        for (Object element : this.setScores) {
            int[] set = (int[]) element;
            finishedSets.add(set[0] + "-" + set[1]);
        }
        List current;
        if (!this.matchOver) {
            // While play continues, the current set's game count is added after the finished sets.
            // Once the match is over, u21.i takes its place.
            current = g05.f(this.gamesInSet[0] + "-" + this.gamesInSet[1]);
        } else {
            current = u21.i;
        }
        String setsStr = CollectionsKt.joinToString(CollectionsKt.plus(finishedSets, current), " ", "", "", -1, "...", null);
        if (this.matchOver) {
            return setsStr;
        }
        gt2 gameScore = getGameScore();
        // Finished sets and the current set are joined with spaces, for example 6-4 3-2, and the
        // game score is then added through pc0.j with the " · " and "-" pieces.
        return pc0.j(setsStr, " \u00b7 ", (String) gameScore.i, "-", (String) gameScore.n);
    }
}
