package com.fendaren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import com.fendaren.app.data.JoueurInfo;
import com.fendaren.app.data.MatchFormat;
import com.fendaren.app.data.MatchRecord;
import com.fendaren.app.data.Segment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import unnamed.CalibrationScreen;
import unnamed.ComposeHostView;
import unnamed.OneTimeRequest;
import unnamed.WorkQueue;

@RunWith(RobolectricTestRunner.class)
public class CalibrationTest {
    private final PadelApp app = (PadelApp) RuntimeEnvironment.getApplication();

    /** A recorded match (to calibrate) whose 4 s segment's frame at 2 s (half its length) is a 4:3 image. */
    private MatchRecord recorded(String id) {
        MatchRecord match = new MatchRecord(id, System.currentTimeMillis(), null, new MatchFormat("or", 3, 0, false), Arrays.asList("A", "B"),
                MatchRecord.DEFAULT_PLAYERS, Collections.singletonList(new Segment(1000L, "seg0.mp4", 4000L, 1L)), Collections.emptyList(),
                null, "720p", 30, null, null, "a_calibrer", 0.0F, null, false, null, null, null, null, false, null, null);
        app.getStore().saveMatch(match);
        String video = new File(app.getStore().videoDir(id), "seg0.mp4").getPath();
        ShadowMediaMetadataRetriever.addFrame(video, 2000000L, Bitmap.createBitmap(160, 120, Bitmap.Config.ARGB_8888));
        return match;
    }

    private MainActivity activity;

    /** From the start: the match's card in the Matchs tab, its detail, then "Préparer l'analyse". */
    private ComposeHostView open() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ComposeHostView host = ComposeHostView.of(activity);
        assertTrue(host.clickText("À PRÉPARER"));
        idle();
        assertTrue(host.clickText("Préparer l'analyse"));
        idle();
        assertTrue(activity.screenStack.get(activity.screenStack.size() - 1) instanceof CalibrationScreen);
        // The first frame is read off the main thread; the box then takes its 4:3 ratio.
        for (int i = 0; i < 200; i++) {
            idle();
            View box = host.pointerView(0);
            if (box != null && box.getWidth() > 0 && Math.abs(box.getHeight() * 4 - box.getWidth() * 3) <= 4) {
                break;
            }
            Thread.sleep(10);
        }
        return host;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
    }

    /** Drags the point at fractions (x0, y0) of the frame box to (x1, y1). */
    private static void drag(ComposeHostView host, float x0, float y0, float x1, float y1) {
        View box = host.pointerView(0);
        int w = box.getWidth(), h = box.getHeight();
        host.drag(0, x0 * w, y0 * h, x1 * w, y1 * h);
        idle();
    }

    private static List<Switch> switches(View view, List<Switch> out) {
        if (view instanceof Switch) {
            out.add((Switch) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                switches(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    @Test
    public void calibratingSavesTheMatchAndQueuesItsAnalysis() throws Exception {
        recorded("m1");
        app.getPrefs().prefs.edit().putBoolean("analyseEnCharge", true).commit();
        ComposeHostView host = open();
        View box = host.pointerView(0);
        assertEquals(0.75F, box.getHeight() / (float) box.getWidth(), 0.02F);
        assertTrue(host.texts().contains("Ligne de service + fond (conseillé)"));

        // The two service-line points and the two back corners, each moved by the finger.
        drag(host, 0.08F, 0.8F, 0.12F, 0.85F);
        drag(host, 0.92F, 0.8F, 0.88F, 0.85F);
        drag(host, 0.68F, 0.3F, 0.72F, 0.25F);
        drag(host, 0.32F, 0.3F, 0.28F, 0.25F);
        assertTrue(host.clickText("B"));
        idle();
        host.fieldAt(0).setText("Alice");
        idle();
        List<Switch> toggles = switches(host, new ArrayList<>());
        // Per row: "gaucher" then "moi". Player 3 is left-handed, player 2 is me.
        toggles.get(4).performClick();
        idle();
        switches(host, new ArrayList<>()).get(3).performClick();
        idle();
        assertTrue(host.clickText("Lancer l'analyse"));
        idle();

        // Done: back to the match's detail.
        assertFalse(activity.screenStack.get(activity.screenStack.size() - 1) instanceof CalibrationScreen);
        MatchRecord saved = app.getStore().loadMatch("m1");
        assertEquals("a_analyser", saved.etat);
        assertEquals(1, saved.calibration.equipeProche);
        // Stored as the four corners: the back ones are where they were dragged, the near ones lie below the
        // service line (it is 3.05 m from the near end).
        List coins = saved.calibration.coins;
        assertEquals(8, coins.size());
        float[] back = {0.72F, 0.25F, 0.28F, 0.25F};
        for (int i = 0; i < 4; i++) {
            assertEquals(back[i], ((Number) coins.get(4 + i)).floatValue(), 0.01F);
        }
        assertTrue(((Number) coins.get(1)).floatValue() > 0.85F);
        assertEquals(String.valueOf(coins).replaceAll("[\\[\\] ]", ""), app.getPrefs().prefs.getString("coins", null));
        JoueurInfo first = (JoueurInfo) saved.joueurs.get(0);
        assertEquals("Alice", first.nom);
        assertTrue(((JoueurInfo) saved.joueurs.get(2)).gaucher);
        assertEquals(Integer.valueOf(1), saved.monSlot);
        assertEquals("Alice", app.getPrefs().getPlayers().get(0));
        // Queued under "analyses", to run while charging as the profile asks.
        List<OneTimeRequest> work = WorkQueue.getInstance(app).getWork("analyses");
        assertEquals(1, work.size());
        assertTrue(work.get(0).spec.constraints.requiresCharging);
    }
}
