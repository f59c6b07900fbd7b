package com.fendaren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import com.fendaren.app.data.MatchRecord;
import com.fendaren.app.data.PointMarque;
import com.fendaren.app.data.Segment;
import com.fendaren.app.record.RecordingService;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.CalibrationScreen;
import unnamed.ComposeHostView;
import unnamed.MatchScreen;
import unnamed.MatchState;
import unnamed.MatchUpdater;
import unnamed.TeamUiState;

/** Recording a match from the home tabs: the panel, scoring by buttons and volume keys, undo, live score and finish. */
@RunWith(RobolectricTestRunner.class)
public class RecordingTest extends ServerTestBase {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Android's part: the service the screen started (or stopped) gets its command. */
    private static ServiceController<RecordingService> runService(PadelApp app, ServiceController<RecordingService> controller) {
        Intent intent = shadowOf(app).getNextStartedService();
        assertNotNull(intent);
        controller = controller == null ? Robolectric.buildService(RecordingService.class, intent).create() : controller.withIntent(intent);
        controller.startCommand(0, 1);
        idle();
        return controller;
    }

    private static void volume(MainActivity activity, int keyCode) {
        activity.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.onKeyUp(keyCode, new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        idle();
    }

    private static void tap(ComposeHostView host, String text, int times) {
        for (int i = 0; i < times; i++) {
            assertTrue(host.clickText(text));
            idle();
        }
    }

    /** The live session's points as the server holds them, once it holds count of them. */
    private static JsonArray livePoints(PadelApp app, String code, int count) throws Exception {
        JsonArray points = null;
        for (int i = 0; i < 100; i++) {
            JsonObject live = (JsonObject) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> app.getApiClient().getLive(code, cont));
            points = (JsonArray) live.get("points");
            if (points.size() == count) {
                break;
            }
            Thread.sleep(50);
        }
        return points;
    }

    /**
     * Taps text while a live reply read before the tap (a poll's) lands before the tap's store write, the store's lock
     * held until it has, and the server too busy to answer meanwhile: the score must be count points after it.
     */
    private static void tapWithALiveReply(PadelApp app, ComposeHostView host, String text, int count) throws Exception {
        MatchState state = app.getMarqueRepository();
        ScoreForFriendTest.waitFor(() -> {
            synchronized (state.pending) {
                return state.pending.isEmpty() && !state.sending;
            }
        });
        String code = ((TeamUiState) state.uiState.getValue()).calibration.code;
        Object live = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.getApiClient().getLive(code, cont));
        CountDownLatch held = new CountDownLatch(1);
        FutureTask<Integer> reply = new FutureTask<>(() -> {
            synchronized (server) {
                synchronized (app.getStore().lock) {
                    held.countDown();
                    for (int i = 0; i < 200 && ((TeamUiState) state.uiState.getValue()).points.size() != count; i++) {
                        Thread.sleep(10);
                    }
                    new MatchUpdater(state, (byte) 2).invoke(live);
                    return ((TeamUiState) state.uiState.getValue()).points.size();
                }
            }
        });
        new Thread(reply).start();
        held.await();
        tap(host, text, 1);
        assertEquals(count, reply.get().intValue());
    }

    @Test
    public void recordAMatchFromTheHomeTabs() throws Exception {
        PadelApp app = (PadelApp) RuntimeEnvironment.getApplication();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ComposeHostView host = ComposeHostView.of(activity);
        assertTrue(host.clickText("Filmer un match"));
        idle();
        String matchId = ((MatchScreen) activity.screenStack.get(1)).matchId;
        assertTrue(host.texts().contains("L'enregistrement démarre…"));

        // The match panel instead of the countdown: a team renamed, one set, advantages at deuce.
        tap(host, "Régler le match d'abord", 1);
        host.fieldAt(0).setText("Les Aigles");
        tap(host, "1 set", 1);
        tap(host, "Avantages", 1);
        tap(host, "Valider", 1);
        assertEquals("Les Aigles|Équipe B", app.getPrefs().prefs.getString("equipes", null));
        tap(host, "Démarrer l'enregistrement", 1);
        ServiceController<RecordingService> service = runService(app, null);
        assertEquals("enregistrement", app.getStore().loadMatch(matchId).etat);

        // Three points each by the buttons and the volume keys: deuce, played with advantages.
        tap(host, "Les Aigles", 2);
        volume(activity, KeyEvent.KEYCODE_VOLUME_UP);
        tap(host, "Équipe B", 2);
        volume(activity, KeyEvent.KEYCODE_VOLUME_DOWN);
        assertTrue(host.texts().contains("0-0 · 40-40"));
        assertFalse(host.texts().contains("Point décisif"));
        volume(activity, KeyEvent.KEYCODE_VOLUME_UP);
        assertTrue(host.texts().contains("0-0 · AV-40"));
        // Undo by the button, then by a long press on volume down: back to deuce, then to 40-30.
        tapWithALiveReply(app, host, "Annuler", 6);
        assertTrue(host.texts().contains("0-0 · 40-40"));
        activity.onKeyLongPress(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
        idle();
        assertTrue(host.texts().contains("0-0 · 40-30"));
        tapWithALiveReply(app, host, "Les Aigles", 6);
        assertTrue(host.texts().contains("1-0 · 0-0"));
        // Five more games to the team: the set and the one-set match are won.
        tap(host, "Les Aigles", 20);
        assertTrue(host.texts().contains("6-0"));
        assertTrue(host.texts().contains("Match terminé"));
        // The match is over: the team rows and the volume keys take no more points; a long press still undoes.
        assertFalse(host.clickText("Les Aigles"));
        volume(activity, KeyEvent.KEYCODE_VOLUME_UP);
        volume(activity, KeyEvent.KEYCODE_VOLUME_DOWN);
        activity.onKeyLongPress(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
        idle();
        assertTrue(host.texts().contains("5-0 · 40-0"));
        tap(host, "Les Aigles", 1);

        MatchRecord match = app.getStore().loadMatch(matchId);
        assertEquals(26, match.points.size());
        assertEquals(0, ((PointMarque) match.points.get(0)).equipe);
        assertTrue(((PointMarque) match.points.get(25)).tMs >= ((PointMarque) match.points.get(0)).tMs);
        assertNotNull(match.liveCode);
        // The live session got every point, undos included.
        assertEquals(26, livePoints(app, match.liveCode, 26).size());
        // Its spectators' link goes out with the share text.
        idle();
        tap(host, "Partager", 1);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(server.url() + "/live/" + match.liveCode));

        tap(host, "Terminer", 1);
        runService(app, service);
        idle();
        match = app.getStore().loadMatch(matchId);
        assertEquals("a_calibrer", match.etat);
        assertEquals(26, match.points.size());
        assertEquals(1, match.segments.size());
        Segment segment = (Segment) match.segments.get(0);
        File file = new File(app.getStore().videoDir(matchId), segment.fichier);
        assertTrue(file.length() > 0);
        // Back to the app: the match's next step.
        assertEquals(new CalibrationScreen(matchId), activity.screenStack.get(activity.screenStack.size() - 1));
    }

    @Test
    public void countdownStartsTheFilmingAndVolumeKeysFollowTheirSetting() throws Exception {
        PadelApp app = (PadelApp) RuntimeEnvironment.getApplication();
        app.getPrefs().prefs.edit().putBoolean("touchesVolume", false).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ComposeHostView host = ComposeHostView.of(activity);
        assertTrue(host.clickText("Filmer un match"));
        idle();
        assertTrue(host.texts().containsAll(Arrays.asList("3", "L'enregistrement démarre…")));
        // The countdown's seconds are the device's: the filming starts once they have gone by.
        for (int i = 0; i < 100 && shadowOf(app).peekNextStartedService() == null; i++) {
            Thread.sleep(50);
            idle();
        }
        ServiceController<RecordingService> service = runService(app, null);

        // With the setting off the volume keys stay the system's.
        assertFalse(activity.onKeyUp(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP)));
        tap(host, "Équipe A", 1);
        assertTrue(host.texts().contains("0-0 · 15-0"));
        tap(host, "Terminer", 1);
        runService(app, service);
    }
}
