/*
 * Robolectric tests of MainActivity's navigation: the home tabs built from matches saved in the
 * app's store, the screen stack that back presses pop, and the deep links and intent extras that
 * push a code or match screen above the root. Each test builds the activity through start, which
 * runs setup and then drains the main looper so work posted during launch has run before any
 * assertion. Texts are then read and clicks made through ComposeHostView, with longClickText added
 * for long presses. The match helper keeps the saved records identical apart from id, status,
 * progress and points.
 */
package com.fendaren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fendaren.app.data.MatchFormat;
import com.fendaren.app.data.MatchRecord;
import com.fendaren.app.data.PointMarque;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CodeScreen;
import unnamed.ComposeHostView;
import unnamed.MatchScreen;
import unnamed.StartScreen;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Builds the activity with the given intent through setup (create, start, resume), then drains
     * the main looper, so navigation posted during launch, such as opening an extra's match, has
     * already run.
     */
    private static MainActivity start(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Runs every task queued on the paused main looper; clicks and state changes only show in
     * host.texts() after this.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search for a TextView whose text equals text, then long-clicks the nearest
     * long-clickable view going up from it through its parents, since the text itself need not
     * hold the listener. Returns false when no such text exists or no ancestor of it is
     * long-clickable; otherwise returns what performLongClick reports.
     */
    private static boolean longClickText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            // Walks up only while the parent is a View; at the root the parent is a ViewParent
            // that is not a View, which ends the loop.
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.isLongClickable()) {
                    return v.performLongClick();
                }
            }
        }
        // Recurses in child order, so with duplicate texts the first one in layout order is
        // pressed.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (longClickText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Builds a record started now with a fixed format and fixed team names; only the id, status,
     * analysis progress and replayed points vary between calls.
     */
    private static MatchRecord match(String id, String etat, float progression, List points) {
        return new MatchRecord(id, System.currentTimeMillis(), null, new MatchFormat("or", 3, 0, false), Arrays.asList("Les Bleus", "Les Rouges"),
                MatchRecord.DEFAULT_PLAYERS, Collections.emptyList(), points, null, "720p", 30, null, null, etat, progression, null,
                false, null, null, null, null, false, null, null);
    }

    @Test
    public void homeTabsListTheStoredMatchesAndSwitch() {
        PadelApp app = (PadelApp) RuntimeEnvironment.getApplication();
        // Four points all won by side 0 with timestamps 1 to 4 ms; the span of 3 ms is why the
        // expected card summary reads 0 min 00.
        List points = Arrays.asList(new PointMarque(0, 1L), new PointMarque(0, 2L), new PointMarque(0, 3L), new PointMarque(0, 4L));
        app.getStore().saveMatch(match("m1", "a_analyser", 0.0F, points));
        // Progress 0.456 is expected on the card as ANALYSE 45 %, so 45.6 is cut down to 45 rather
        // than rounded to 46.
        app.getStore().saveMatch(match("m2", "analyse", 0.456F, Collections.emptyList()));
        app.getStore().saveMatch(match("m3", "pret", 0.0F, Collections.emptyList()));
        MainActivity activity = start(new Intent());
        ComposeHostView host = ComposeHostView.of(activity);

        List<String> texts = host.texts();
        assertTrue(texts.containsAll(Arrays.asList("Matchs", "Moments", "Progr\u00e8s", "Profil", "MES MATCHS", "Filmer un match")));
        // One card per match: its status badge, its teams and the summary of the replayed points.
        assertTrue(texts.containsAll(Arrays.asList("EN ATTENTE", "ANALYSE 45 %", "PR\u00caT", "Les Bleus", "Les Rouges")));
        assertTrue(texts.contains("0 min 00 \u00b7 4 points"));

        // A long press asks before deleting the match.
        assertTrue(longClickText(host, "PR\u00caT"));
        // Drains the looper so the confirmation dialog opened by the long press is composed before
        // the texts are read.
        idle();
        assertTrue(host.texts().contains("Supprimer ce match ?"));
        assertTrue(host.clickText("Supprimer"));
        idle();
        // Confirming removes the match from the store, not only its card from the list.
        assertNull(app.getStore().loadMatch("m3"));
        assertFalse(host.texts().contains("PR\u00caT"));

        assertTrue(host.clickText("Progr\u00e8s"));
        idle();
        texts = host.texts();
        assertTrue(texts.contains("MES PROGR\u00c8S"));
        assertFalse(texts.contains("MES MATCHS"));
        // Logged out, its login button opens the Profil tab (whose content comes with ProfileScreens).
        assertTrue(host.clickText("Se connecter"));
        idle();
        assertFalse(host.texts().contains("MES PROGR\u00c8S"));

        assertTrue(host.clickText("Matchs"));
        idle();
        assertTrue(host.clickText("Filmer un match"));
        idle();
        // Index 1 is the screen pushed above the root start screen by the record button.
        assertTrue(activity.screenStack.get(1) instanceof MatchScreen);
    }

    @Test
    public void backPopsTheStackThenFinishesAtTheRoot() {
        // The first back pops the pushed MatchScreen, leaving only the root; the second, with
        // nothing left to pop, finishes the activity.
        MainActivity activity = start(new Intent());
        activity.pushScreen(new MatchScreen("m1"));
        idle();
        activity.onBackPressed();
        idle();
        assertEquals(Arrays.asList(StartScreen.INSTANCE), activity.screenStack);
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deepLinkOfSixCharactersOpensTheCodeScreen() {
        MainActivity activity = start(new Intent());
        // A path code of five characters is ignored and the stack stays at the root.
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://fendaren.example/r/abc12")));
        assertEquals(1, activity.screenStack.size());
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://fendaren.example/r/abc123")));
        // Six characters push a CodeScreen whose code is upper-cased, abc123 becoming ABC123.
        assertEquals(Arrays.asList(StartScreen.INSTANCE, new CodeScreen("ABC123")), activity.screenStack);
    }

    @Test
    public void matchExtraOpensTheMatch() {
        MainActivity activity = start(new Intent());
        // A new intent carrying the match extra pushes that match above the root.
        activity.onNewIntent(new Intent().putExtra("match", "m2"));
        assertEquals(new MatchScreen("m2"), activity.screenStack.get(1));
        // At launch the extra is kept and opened once by the navigation effect.
        MainActivity launched = start(new Intent().putExtra("match", "m3"));
        assertEquals(Arrays.asList(StartScreen.INSTANCE, new MatchScreen("m3")), launched.screenStack);
        // After the launch extra is opened, matchIdState is reset to null.
        assertNull(launched.matchIdState.getValue());
    }
}
