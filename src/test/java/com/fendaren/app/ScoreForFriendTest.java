/*
 * Drives the score-for-a-friend screen under Robolectric against the server that ServerTestBase
 * starts before the class. open() launches MainActivity and reaches the screen, enter() types a
 * live code and key and starts, and waitFor() polls until replies from server threads show in the
 * UI. Each UI action is followed by idling the main looper, since posted Compose work only runs
 * then. One test scores on a live made through the app's own PadelApi and checks both screen and
 * server; the other scores with a code the server does not know.
 */
package com.fendaren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeHostView;
import unnamed.LiveSession;
import unnamed.PadelApi;

/** Score for a friend: the score screen, opened from the home tabs, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ScoreForFriendTest extends ServerTestBase {
    /** Starts the app and opens the score screen from the home tabs' "Scorer pour un ami". */
    static ComposeHostView open() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling lets the first screen finish drawing before its texts are searched for the home
        // tab button.
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHostView host = ComposeHostView.of(activity);
        assertTrue(host.clickText("Scorer pour un ami"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.texts().contains("MARQUER POUR UN AMI"));
        return host;
    }

    /** Runs the main looper until the condition holds (server calls run on other threads). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds of 25 ms, about five seconds, each idling the looper so results
        // posted back from server threads get shown.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checked once more after the loop so a timeout fails the test instead of returning
        // quietly.
        assertTrue(condition.getAsBoolean());
    }

    static void enter(ComposeHostView host, String code, String key) {
        // Fields are found by position: the first takes the live code, the second its key.
        host.fieldAt(0).setText(code);
        host.fieldAt(1).setText(key);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.clickText("Commencer"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pointsScoredForAFriendReachTheServerAndShowItsState() throws Exception {
        PadelApi api = ((PadelApp) RuntimeEnvironment.getApplication()).getApiClient();
        // runBlocking drives the suspend createLive from Java, so the live with teams Lions and
        // Tigres exists on the server before the screen opens.
        LiveSession live = (LiveSession) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> api.createLive(List.of("Lions", "Tigres"), new JsonObject(Map.of()), cont));
        ComposeHostView host = open();
        // The code is typed in lower case while the header checked below shows it as the server
        // gave it, so the screen has to accept either case.
        enter(host, live.getCode().toLowerCase(), live.getKey());
        waitFor(() -> host.texts().contains("\u25cf LIONS") && host.texts().contains("TIGRES"));

        // Two points to Lions, then undo: 0, 15, 30, back to 15, which screen and server must
        // agree on.
        assertTrue(host.clickText("\u25cf LIONS"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.clickText("\u25cf LIONS"));
        assertTrue(host.clickText("Annuler le dernier point"));
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> host.texts().contains("Direct " + live.getCode()) && host.texts().contains("15"));

        JsonObject state = (JsonObject) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> api.getLive(live.getCode(), cont));
        // The undo reached the server: one point is left of the two sent.
        assertEquals(1, JsonElementKt.getJsonArray(state.get("points")).size());
        List<String> texts = host.texts();
        // Each team's score is the text right after its name.
        assertEquals("0", texts.get(texts.indexOf("TIGRES") + 1));
        assertEquals("15", texts.get(texts.indexOf("\u25cf LIONS") + 1));
    }

    @Test
    public void anUnknownCodeShowsTheError() throws Exception {
        ComposeHostView host = open();
        enter(host, "ZZZZZ", "cle");
        assertTrue(host.clickText("\u25cf A"));
        waitFor(() -> host.texts().contains("Code inconnu"));
        // With an unknown code the point is not lost; the header counts it as waiting.
        assertTrue(host.texts().contains("Direct ZZZZZ \u00b7 1 en attente"));
    }
}
