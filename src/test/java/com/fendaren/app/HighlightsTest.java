/*
 * Checks which analysed points SnapshotPolicy turns into highlight moments and what each moment
 * carries: its clip bounds, title, genre, caption and the players who hit inside the rally. The
 * points share fixed caption texts and a constant intensity, so they differ only in timing, shot
 * count, hitter, last shot, stake and winner flag.
 */
package com.fendaren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fendaren.app.data.Coup;
import com.fendaren.app.data.Moment;
import com.fendaren.app.data.PointAnalyse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import unnamed.ScoreFunction;
import unnamed.SnapshotPolicy;

/** The match highlights (SnapshotPolicy.buildHighlights): which points become moments, their clips and titles. */
public class HighlightsTest {

    private static PointAnalyse point(int index, int team, Long start, Long end, int shots, Integer shooter, String lastShot, String stake,
            boolean winner) {
        // The end time doubles as the point's timestamp, or 0 when there is none. The score
        // "15-30" and the text "volée gagnante" form the caption of every moment here.
        return new PointAnalyse(index, team, end == null ? 0L : end, start, end, shots, shooter, lastShot, "volée gagnante", "", "15-30", stake,
                winner);
    }

    private static Coup coup(long tMs, Integer slot) {
        return new Coup(tMs, slot, 0, "fond", 1F, 0F, 0F, 1F);
    }

    private static List build(ArrayList points, ArrayList coups) {
        // Every time window gets the same intensity of 4.
        ScoreFunction intensity = (start, end) -> 4F;
        return SnapshotPolicy.buildHighlights(points, coups, intensity, new ArrayList<>(Arrays.asList("Ana", "Bea", "Cam", "Dan")),
                Arrays.asList("Nous", "Eux"));
    }

    @Test
    public void momentsFromBestPoints() {
        ArrayList<PointAnalyse> points = new ArrayList<>(Arrays.asList(
                // the longest rally: a winning smash by player 2
                point(1, 0, 10000L, 30000L, 14, 2, "smash", "", true),
                point(2, 1, 40000L, 44000L, 4, null, "volee", "balle de set sauvée", true),
                // overlaps point 2's clip, which scores higher
                point(3, 0, 41000L, 45000L, 3, 1, "fond", "balle de match", false),
                // scores under 0.9 once two moments exist
                point(6, 1, 60000L, 61000L, 2, 0, "fond", "", false),
                point(4, 0, 70000L, 71000L, 1, 0, "smash", "", true),
                point(5, 0, null, 81000L, 5, 0, "smash", "", true)));
        // A coup counts only for the point whose rally it falls in: the one at 50000 ms lies after
        // point 2's rally, and the null slot names no one.
        ArrayList<Coup> coups = new ArrayList<>(Arrays.asList(coup(12000, 2), coup(12500, 2), coup(20000, 0), coup(25000, null), coup(50000, 3)));

        List moments = build(points, coups);

        assertEquals(2, moments.size());
        Moment smash = (Moment) moments.get(0);
        assertEquals("m1", smash.momentId);
        // Slot 2 is the third player in the list passed by build, Cam.
        assertEquals("Smash gagnant \u00b7 Cam", smash.title);
        assertEquals("smash", smash.genre);
        // never more than 5500 ms before the rally's end, 1300 ms after it
        assertEquals(24500L, smash.startMs);
        assertEquals(31300L, smash.endMs);
        // Each hitter is listed once, in time order: slots 2, 2, 0 and null give [2, 0].
        assertEquals(Arrays.asList(2, 0), smash.players);
        assertEquals("15-30 \u00b7 volée gagnante", smash.caption);
        Moment setPoint = (Moment) moments.get(1);
        assertEquals("Balle de set sauv\u00e9e \u00b7 Eux", setPoint.title);
        assertEquals("balle_set", setPoint.genre);
        // 39400 is 600 ms before the rally's 40000 start, which is later than 5500 ms before its
        // 44000 end.
        assertEquals(39400L, setPoint.startMs);
        assertEquals(45300L, setPoint.endMs);
        assertTrue(setPoint.players.isEmpty());
    }

    @Test
    public void noMomentWithoutARally() {
        // One point has a single shot and the other has no end. With no coups at all, neither
        // becomes a moment.
        ArrayList<PointAnalyse> points = new ArrayList<>(Arrays.asList(point(1, 0, 1000L, 2000L, 1, 0, "smash", "", true),
                point(2, 0, 3000L, null, 6, 0, "smash", "", true)));
        assertTrue(build(points, new ArrayList<>()).isEmpty());
    }
}
