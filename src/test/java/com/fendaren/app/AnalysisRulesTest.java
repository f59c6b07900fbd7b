package com.fendaren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fendaren.app.data.Coup;
import com.fendaren.app.data.Echange;
import com.fendaren.app.data.MatchFormat;
import com.fendaren.app.data.Pistes;
import com.fendaren.app.data.PointAnalyse;
import com.fendaren.app.data.StatsEquipe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.FrameResult;
import unnamed.LabeledOption;
import unnamed.MatchAnalysisResult;
import unnamed.MatchAnalyzer;
import unnamed.PadelStatsCalculator;
import unnamed.PlayerPose;
import unnamed.PlayerSample;
import unnamed.PoseFeatures;
import unnamed.TeamAssigner;
import unnamed.TimedPoint;
import unnamed.PlayerResolver;
import unnamed.PointAnalyser;
import unnamed.PointSpan;
import unnamed.PositionResolver;
import unnamed.TimeRangeBuilder;

/** The rules the analysis rests on: rallies and shots from the hits heard, points built from the rallies, team stats from the tracks. */
@RunWith(RobolectricTestRunner.class)
public class AnalysisRulesTest {
    private static final List<String> PLAYERS = Arrays.asList("Ana", "Bea", "Carl", "Dan");
    private static final List<String> TEAMS = Arrays.asList("Bleus", "Rouges");

    private static Coup coup(long t, Integer slot, String type) {
        return new Coup(t, slot, 0, type, 1f, Float.NaN, Float.NaN, 1f);
    }

    private static ArrayList<PointAnalyse> points(List<LabeledOption> scored, PointSpan... rallies) {
        PlayerResolver team = (t, side) -> 0;
        PositionResolver position = (t, team2) -> "attaque";
        return PointAnalyser.buildPointAnalyses(scored, new ArrayList<>(Arrays.asList(rallies)),
                new MatchFormat("or", 3, 0, false), new ArrayList<>(PLAYERS), TEAMS, team, position);
    }

    private static MatchAnalysisResult analyse(List<LabeledOption> scored, List<TimedPoint> hits, List<FrameResult> frames,
            HashMap<Long, List<PlayerPose>> poses) {
        MatchFormat format = new MatchFormat("or", 3, 0, false);
        return MatchAnalyzer.buildMatchAnalysis(format, TEAMS, new ArrayList<>(PLAYERS), new TeamAssigner(format, scored, 0),
                new ArrayList<>(hits), new ArrayList<>(frames), poses, 333);
    }

    @Test
    public void hitsMakeRalliesWhoseShotsDecideThePoints() {
        // Two rallies (hits further than 3 s apart split them), a hit 100 ms after a louder one
        // merged into it, and a lone hit that makes no rally. Without tracks or poses the shots
        // alternate from the server's side and are "fond" after the service.
        List<TimedPoint> hits = Arrays.asList(new TimedPoint(20f, 0f, 1000L), new TimedPoint(12f, 0f, 1100L), new TimedPoint(15f, 0f, 2000L),
                new TimedPoint(15f, 0f, 3000L), new TimedPoint(15f, 0f, 4000L), new TimedPoint(15f, 0f, 20000L), new TimedPoint(15f, 0f, 21000L),
                new TimedPoint(15f, 0f, 40000L));
        List<LabeledOption> scored = Arrays.asList(new LabeledOption(0, 6000L), new LabeledOption(1, 23000L));

        MatchAnalysisResult result = analyse(scored, hits, new ArrayList<>(), new HashMap<>());

        List<Coup> coups = (List<Coup>) result.coups;
        assertEquals(6, coups.size());
        assertEquals(Arrays.asList("service", "fond", "fond", "fond", "service", "fond"), Arrays.asList(coups.get(0).type, coups.get(1).type,
                coups.get(2).type, coups.get(3).type, coups.get(4).type, coups.get(5).type));
        assertEquals(Arrays.asList(0, 1, 0, 1), Arrays.asList(coups.get(0).cote, coups.get(1).cote, coups.get(2).cote, coups.get(3).cote));
        List<Echange> echanges = (List<Echange>) result.echanges;
        assertEquals(2, echanges.size());
        assertEquals(1000L, echanges.get(0).debutMs);
        assertEquals(4000L, echanges.get(0).finMs);
        assertEquals(Integer.valueOf(1), echanges.get(1).point);
        List<PointAnalyse> points = (List<PointAnalyse>) result.points;
        assertEquals("FAUTE DIRECTE", points.get(0).etiquette);
        assertEquals("Faute de Rouges en fond de court", points.get(0).pourquoi);
        assertEquals("COUP GAGNANT", points.get(1).etiquette);
        assertEquals(Arrays.asList(1f, 0f), result.elan);
    }

    private static PlayerSample seen(float x, float y, float confidence, float colour) {
        return new PlayerSample(x, y, x / 10f, y / 20f, 0.2f, confidence, new float[]{colour, colour, colour, 0f, 0f, 0f});
    }

    @Test
    public void framesMakeTracksAndPosesNameTheShots() {
        // Team 0 plays below the net (Ana at 7,8 near it, Bea at 3,2), team 1 above (Carl from 3,12
        // running sideways during the rally, Dan 7,18); Dan is missed in one frame. Bea serves, Dan
        // hits from the back 8 m from the net and Ana smashes, loud and arms raised, 1.6 s later:
        // Dan's shot was a lob.
        ArrayList<FrameResult> frames = new ArrayList<>();
        for (int i = 0; i <= 12; i++) {
            float carlX = 3f + Math.min(2.6f, Math.max(0f, (i * 333L - 1000L) / 1000f));
            ArrayList<PlayerSample> seen = new ArrayList<>(Arrays.asList(seen(7f, 8f, 0.9f, 0.1f), seen(3f, 2f, 0.8f, 0.3f), seen(carlX, 12f, 0.9f, 0.6f)));
            if (i != 5) {
                seen.add(seen(7f, 18f, 0.8f, 0.9f));
            }
            frames.add(new FrameResult(i * 333L, seen));
        }
        HashMap<Long, List<PlayerPose>> poses = new HashMap<>();
        poses.put(1000L, Arrays.asList(new PlayerPose(3f, 2f, new PoseFeatures(2f, false, 0.5f, 0.2f))));
        poses.put(2000L, Arrays.asList(new PlayerPose(7f, 18f, new PoseFeatures(2f, false, -0.5f, 0.2f))));
        poses.put(3600L, Arrays.asList(new PlayerPose(7f, 8f, new PoseFeatures(2.6f, true, 0f, 0.4f))));
        List<TimedPoint> hits = Arrays.asList(new TimedPoint(10f, 0f, 1000L), new TimedPoint(10f, 0f, 2000L), new TimedPoint(13f, 0f, 3600L));

        MatchAnalysisResult result = analyse(Arrays.asList(new LabeledOption(0, 5000L)), hits, frames, poses);

        // Slots 2t and 2t+1 hold team t, the most confident first; Dan's missed frame is filled in.
        assertEquals(7f, result.pistes.xValues.get(0).get(5), 0.001f);
        assertEquals(3f, result.pistes.xValues.get(1).get(5), 0.001f);
        assertEquals(18f, result.pistes.yValues.get(3).get(5), 0.001f);
        List<Coup> coups = (List<Coup>) result.coups;
        assertEquals(Arrays.asList("service", "lob", "smash"), Arrays.asList(coups.get(0).type, coups.get(1).type, coups.get(2).type));
        assertEquals(Arrays.asList(1, 3, 0), Arrays.asList(coups.get(0).slot, coups.get(1).slot, coups.get(2).slot));
        PointAnalyse point = ((List<PointAnalyse>) result.points).get(0);
        assertEquals("LOB TROP COURT", point.etiquette);
        assertEquals("Lob trop court de Dan, smash gagnant de Ana", point.pourquoi);
    }

    @Test
    public void pointsTakeTheirRallyLastShotAndFallBackWithoutOne() {
        PointSpan smash = new PointSpan(1000L, 4000L, new ArrayList<>(Arrays.asList(coup(1000L, 0, "service"), coup(2500L, 1, "lob"), coup(4000L, 2, "smash"))));
        PointSpan fault = new PointSpan(50000L, 50000L, new ArrayList<>(Arrays.asList(coup(50000L, 0, "service"))));
        List<LabeledOption> scored = Arrays.asList(
                new LabeledOption(1, 5000L),      // won by team 1 with Carl's smash after Bea's lob
                new LabeledOption(1, 51000L),     // Ana's lone service lost: a double fault
                new LabeledOption(0, 120000L));   // no rally within 30 s: a plain point
        ArrayList<PointAnalyse> result = points(scored, smash, fault);

        assertEquals(3, result.size());
        assertEquals("LOB TROP COURT", result.get(0).etiquette);
        assertTrue(result.get(0).gagnant);
        assertEquals(Integer.valueOf(2), result.get(0).dernierFrappeur);
        assertEquals(3, result.get(0).nbCoups);
        assertEquals("DOUBLE FAUTE", result.get(1).etiquette);
        assertEquals("Faute de service de Ana", result.get(1).pourquoi);
        assertEquals("POINT", result.get(2).etiquette);
        assertEquals(0, result.get(2).nbCoups);
        assertEquals("Point pour Bleus", result.get(2).pourquoi);
    }

    @Test
    public void teamStatsCountSameSideSamplesInsideRalliesAndPointsWon() {
        // Team 0 (tracks 0, 1): both at the net (2 m and 3 m from it), then one sample outside the
        // rallies where both are at the back; team 1 (tracks 2, 3) on opposite sides, never counted.
        List<List<Float>> xs = Arrays.asList(Arrays.asList(2f, 2f), Arrays.asList(8f, 8f), Arrays.asList(5f, 5f), Arrays.asList(5f, 5f));
        List<List<Float>> ys = Arrays.asList(Arrays.asList(8f, 1f), Arrays.asList(7f, 1f), Arrays.asList(4f, 4f), Arrays.asList(16f, 16f));
        Pistes pistes = new Pistes(200, 0L, xs, ys, new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
        ArrayList<TimeRangeBuilder> rallies = new ArrayList<>(Arrays.asList(new TimeRangeBuilder(0L, 100L)));
        ArrayList<PointAnalyse> won = points(Arrays.asList(new LabeledOption(0, 1000L), new LabeledOption(0, 2000L), new LabeledOption(1, 3000L)));

        ArrayList stats = PadelStatsCalculator.teamStats(pistes, rallies, new ArrayList<>(), won);

        StatsEquipe team0 = (StatsEquipe) stats.get(0);
        StatsEquipe team1 = (StatsEquipe) stats.get(1);
        assertEquals(100f, team0.attaquePct, 0.01f);
        assertEquals(0f, team0.defensePct, 0.01f);
        assertEquals(Math.hypot(6, 1), team0.ecartMoyM, 0.01);
        assertEquals(2, team0.pointsGagnes);
        assertEquals(0f, team1.attaquePct, 0.01f);
        assertEquals(1, team1.pointsGagnes);
    }
}
