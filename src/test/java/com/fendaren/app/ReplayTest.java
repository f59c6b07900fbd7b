package com.fendaren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.fendaren.app.data.Analyse;
import com.fendaren.app.data.Echange;
import com.fendaren.app.data.MatchFormat;
import com.fendaren.app.data.MatchRecord;
import com.fendaren.app.data.Pistes;
import com.fendaren.app.data.PointAnalyse;
import com.fendaren.app.data.PointMarque;
import com.fendaren.app.data.QualiteAnalyse;
import com.fendaren.app.data.Segment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeHostView;
import unnamed.DetailScreen;
import unnamed.ReplayScreen;

@RunWith(RobolectricTestRunner.class)
public class ReplayTest {
    private final PadelApp app = (PadelApp) RuntimeEnvironment.getApplication();

    /**
     * An analysed match of two 60 s segments; points at 10 s (team 0), 70 s (team 1) and 100 s (team 0) from its
     * start, only the second one with a rally (65 s to 69 s), so only its report row shows "Revoir".
     */
    private void analysed(String id) {
        long start = System.currentTimeMillis();
        MatchRecord match = new MatchRecord(id, start, null, new MatchFormat("or", 3, 0, false), Arrays.asList("Bleus", "Oranges"),
                MatchRecord.DEFAULT_PLAYERS, Arrays.asList(new Segment(start, "seg0.mp4", 60000L, 1L),
                        new Segment(start + 60000L, "seg1.mp4", 60000L, 1L)),
                Arrays.asList(new PointMarque(0, start + 10000L), new PointMarque(1, start + 70000L), new PointMarque(0, start + 100000L)),
                null, "720p", 30, null, null, "pret", 1.0F, null, false, null, null, null, null, false, null, null);
        app.getStore().saveMatch(match);
        app.getStore().saveAnalyse(id, new Analyse(1, 120000L, Collections.emptyList(), Collections.emptyList(),
                Arrays.asList(new PointAnalyse(0, 0, 10000L, null, null, 0, null, null, "FAUTE", "Faute des Oranges", "0-0 · 0-0", "", false),
                        new PointAnalyse(1, 1, 70000L, 65000L, 69000L, 3, 2, "smash", "SMASH GAGNANT", "Smash gagnant", "0-0 · 15-0", "", true),
                        new PointAnalyse(2, 0, 100000L, null, null, 0, null, null, "FAUTE", "Faute des Bleus", "0-0 · 15-15", "", false)),
                Collections.emptyList(), Collections.singletonList(new Echange(65000L, 69000L, 3, 1)), new Pistes(200, 0),
                Collections.emptyList(), Collections.emptyList(), new QualiteAnalyse()));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends View> List<T> find(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
        return out;
    }

    /** The texts the overlay draws, read by drawing the screen's plain views on a canvas that records drawText. */
    private static List<String> overlay(ComposeHostView host) {
        List<String> drawn = new ArrayList<>();
        Canvas recorder = new Canvas(Bitmap.createBitmap(1600, 900, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                drawn.add(text);
            }
        };
        for (View view : find(host, View.class, new ArrayList<>())) {
            if (!(view instanceof ViewGroup) && !(view instanceof TextView)) {
                view.draw(recorder);
            }
        }
        return drawn;
    }

    @Test
    public void replayOfAPointStartsThereWithTheScoreBeforeIt() throws InterruptedException {
        analysed("r1");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ComposeHostView host = ComposeHostView.of(activity);
        // The Matchs tab, the match's card, the report's Points tab, then "Revoir" on the second point.
        assertTrue(host.clickText("PRÊT"));
        idle();
        assertTrue(host.clickText("Points"));
        idle();
        assertTrue(host.clickText("Revoir"));
        idle();
        assertEquals(new ReplayScreen("r1", 65000L), activity.screenStack.get(activity.screenStack.size() - 1));

        // 65 s from the start lies 5 s into the second segment (playing: the clock may have moved a little).
        ExoPlayer player = find(host, PlayerView.class, new ArrayList<>()).get(0).getPlayer();
        assertEquals(1, player.getCurrentMediaItemIndex());
        assertEquals(5000.0, player.getCurrentPosition(), 200.0);
        // E-sport: the four cards, the score being the one before the second point (team 0 won the first).
        List<String> esport = overlay(host);
        assertTrue(esport.toString(), esport.containsAll(Arrays.asList("TEMPS D'ÉCHANGE", "DERNIER COUP", "SCORE", "0-0 · 15-0")));

        // Tele: the teams' banner instead of the cards.
        assertTrue(host.clickText("TÉLÉ"));
        idle();
        List<String> tele = overlay(host);
        assertTrue(tele.toString(), tele.contains("Bleus  0-0 · 15-0  Oranges"));
        assertFalse(tele.contains("SCORE"));
        assertTrue(host.clickText("MINIMAL"));
        idle();
        assertEquals(Collections.singletonList("0-0 · 15-0"), overlay(host));

        // Seeking past the second point: once the position is read again (every 200 ms), the score counts it.
        player.seekTo(1, 15000L);
        List<String> after = overlay(host);
        for (int i = 0; i < 100 && after.equals(Collections.singletonList("0-0 · 15-0")); i++) {
            Thread.sleep(20);
            idle();
            after = overlay(host);
        }
        assertEquals(Collections.singletonList("0-0 · 15-15"), after);

        // Back returns to the report and releases the player.
        activity.onBackPressed();
        idle();
        assertTrue(activity.screenStack.get(activity.screenStack.size() - 1) instanceof DetailScreen);
        assertTrue(((unnamed.PlayerImpl) player).released);
    }
}
