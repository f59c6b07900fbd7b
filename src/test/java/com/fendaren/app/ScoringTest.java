/*
 * Checks TennisScore by feeding it point winners, 0 or 1, and reading its public game, set and
 * match fields. The constructor's first argument picks the deuce rule and the last one turns one
 * set all into a super tie-break. points() awards points in the given order and games() awards
 * whole games to one team.
 */
package com.fendaren.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import unnamed.TennisScore;

/** The padel scoring rules of TennisScore for a match format: deuce, games, sets, tie-breaks. */
public class ScoringTest {

    private static void points(TennisScore score, int... winners) {
        for (int w : winners) {
            score.awardPoint(w);
        }
    }

    /**
     * Four straight points win a game from 0-0, so count games take count × 4 points; this only
     * holds when the game starts level at love.
     */
    private static void games(TennisScore score, int team, int count) {
        for (int i = 0; i < count * 4; i++) {
            score.awardPoint(team);
        }
    }

    @Test
    public void deuceRules() {
        // golden point: at 40-40 the next point takes the game
        TennisScore golden = new TennisScore("or", 3, 0, false);
        // Three points each: 40-40, already the deciding state under the golden point.
        points(golden, 0, 0, 0, 1, 1, 1);
        assertTrue(golden.isAdvantageState());
        points(golden, 1);
        assertArrayEquals(new int[]{0, 1}, golden.gamesInSet);

        // advantages: a one-point lead is AV, a game needs two points
        TennisScore classic = new TennisScore("avantage", 3, 0, false);
        // After deuce, one point to team 0 gives advantage without a game.
        points(classic, 0, 0, 0, 1, 1, 1, 0);
        assertEquals("AV", classic.getGameScore().i);
        assertArrayEquals(new int[]{0, 0}, classic.gamesInSet);
        points(classic, 1);
        // Team 1 levels, so the score goes back to 40 rather than to a game.
        assertEquals("40", classic.getGameScore().i);
        assertFalse(classic.isAdvantageState());
        points(classic, 0, 0);
        assertArrayEquals(new int[]{1, 0}, classic.gamesInSet);

        // star point: the third deuce is played as a deciding point
        TennisScore star = new TennisScore("star", 3, 0, false);
        // Deuce is reached three times: after 0,0,0,1,1,1, then after 0,1 and again after 0,1.
        points(star, 0, 0, 0, 1, 1, 1, 0, 1, 0, 1);
        assertTrue(star.isAdvantageState());
        points(star, 1);
        assertArrayEquals(new int[]{0, 1}, star.gamesInSet);
    }

    @Test
    public void gamesMakeSetsAndSixAllIsATieBreak() {
        TennisScore score = new TennisScore("or", 3, 0, false);
        games(score, 0, 5);
        games(score, 1, 5);
        // At 6-5 the set is not over; the next game makes it 7-5.
        games(score, 0, 1);
        assertEquals(0, score.setsWon[0]);
        games(score, 0, 1);
        assertArrayEquals(new int[]{7, 5}, score.setScores.get(0));
        assertEquals(1, score.setsWon[0]);
        TennisScore next = score.copy();
        // The copy is scored apart: score itself still starts its second set at 0-0 below.
        points(next, 1, 1);
        assertEquals("7-5 0-0 · 0-30", next.formatScore());

        games(score, 1, 5);
        games(score, 0, 6);
        games(score, 1, 1);
        // Second set: 0-5, then 6-5, then 6-6 calls for a tie-break.
        assertTrue(score.tiebreakPending);
        // Tie-break at 6-6; 7-6 is not enough, 8-6 wins the set 7-6 and, as the second set won,
        // the match.
        points(score, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1);
        points(score, 0);
        assertEquals(1, score.setsWon[0]);
        points(score, 0);
        assertArrayEquals(new int[]{7, 6}, score.setScores.get(1));
        assertTrue(score.matchOver);
        assertEquals(Integer.valueOf(0), score.winner);
    }

    @Test
    public void superTieBreakDecidesAtOneSetAll() {
        TennisScore score = new TennisScore("or", 3, 0, true);
        games(score, 0, 6);
        games(score, 1, 6);
        // With the super tie-break on, 6-0 0-6 starts the tie-break at once instead of a third
        // set.
        assertTrue(score.tiebreakActive);
        for (int i = 0; i < 9; i++) {
            points(score, 0, 1);
        }
        // After 9-9, 10-9 does not end it; 11-9 does, and that score stands for the third set.
        points(score, 0);
        assertFalse(score.matchOver);
        points(score, 0);
        assertTrue(score.matchOver);
        assertEquals("6-0 0-6 11-9", score.formatScore());

        TennisScore plain = new TennisScore("or", 3, 0, false);
        games(plain, 0, 6);
        games(plain, 1, 6);
        // Without it, the third set is played in games.
        assertFalse(plain.tiebreakActive);
        games(plain, 0, 1);
        assertArrayEquals(new int[]{1, 0}, plain.gamesInSet);
    }
}
