/*
 * Runs SyncWorker and PurgeWorker through WorkQueue as PadelApp schedules them. restart() sets the
 * API URL property and the token and then calls onCreate, which is when the sync is queued, so
 * both must be set first; the property is cleared after each test. Sync is checked against a
 * running server, where the match gets a server id and recovery code, and a stopped one, where it
 * is retried later; the purge is checked on matches of different age and state.
 */
package com.fendaren.app.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.fendaren.app.PadelApp;
import com.fendaren.app.data.MatchFormat;
import com.fendaren.app.data.MatchRecord;
import com.fendaren.app.data.MatchStore;
import com.fendaren.app.data.Utilisateur;
import com.fendaren.server.PadelServer;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.OneTimeRequest;
import unnamed.WorkQueue;

@RunWith(RobolectricTestRunner.class)
public class WorkersTest {
    private static final long HOUR = 3600000L;
    private final PadelApp app = (PadelApp) RuntimeEnvironment.getApplication();

    /**
     * Saves a match with the given creation time and state and puts an empty seg0.mp4 in its video
     * folder, the file the purge may delete.
     */
    private MatchRecord saveWithVideo(String id, long creeMs, String etat) throws Exception {
        MatchRecord m = new MatchRecord(id, creeMs, null, new MatchFormat("or", 3, 0, false), Arrays.asList("A", "B"),
                MatchRecord.DEFAULT_PLAYERS, Collections.emptyList(), Collections.emptyList(), null, "720p", 30, null, null, etat,
                0.0F, null, false, null, null, null, null, false, null, null);
        app.getStore().saveMatch(m);
        assertTrue(new File(app.getStore().videoDir(id), "seg0.mp4").createNewFile());
        return m;
    }

    @After
    public void clearApiUrl() {
        // Clears the property so a later test does not reach a server this one stopped.
        System.clearProperty("padel.api.url");
    }

    /** PadelApp started again (as at a new launch) with a token kept and the API pointed at url. */
    private void restart(String url, String token) {
        System.setProperty("padel.api.url", url);
        app.getPrefs().setToken(token);
        app.onCreate();
    }

    @Test
    public void syncSendsReadyMatchAndKeepsServerIdAndCode() throws Exception {
        PadelServer server = PadelServer.start();
        try {
            // A first start without a token only points the API at the server so an account can be
            // made.
            restart(server.url(), null);
            Pair<String, Utilisateur> compte = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> app.getApiClient().register("ana@padel.fr", "secret12", "Ana", c));
            long now = System.currentTimeMillis();
            saveWithVideo("m1", now, "pret");

            // Started again with the token, onCreate queues the sync; awaitIdle lets it finish.
            restart(server.url(), compte.getFirst());
            WorkQueue.getInstance(app).awaitIdle(20000);

            MatchRecord m = app.getStore().loadMatch("m1");
            assertTrue(m.synchro);
            assertNotNull(m.serveurId);
            // The recovery code expires after the moment the test began.
            assertTrue(m.codeExpire > now);
            // The server holds the match under that recovery code, with its players.
            JsonObject info = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> app.getApiClient().getRecoveryInfo(m.codeRecup, c));
            // The server returns the players sent with the match, four here.
            assertEquals(4, ((java.util.List) info.get("joueurs")).size());
        } finally {
            server.stop();
        }
    }

    @Test
    public void syncAsksForRetryWhenServerIsDown() throws Exception {
        PadelServer server = PadelServer.start();
        // Stopped at once, the server leaves a URL that refuses connections.
        server.stop();
        // The ready match is saved before the restart so the sync has it to send.
        saveWithVideo("m1", System.currentTimeMillis(), "pret");
        restart(server.url(), "jeton");
        long now = System.currentTimeMillis();
        WorkQueue.getInstance(app).awaitIdle(20000);

        OneTimeRequest sync = WorkQueue.getInstance(app).getWork("synchro").get(0);
        assertEquals("ENQUEUED", sync.state);
        // One failed run put back in the queue: the worker asked for a retry.
        assertEquals(1, sync.runAttemptCount);
        // Exponential backoff from one minute.
        assertTrue(sync.nextRunAt >= now + 59000L);
        assertFalse(app.getStore().loadMatch("m1").synchro);
    }

    @Test
    public void purgeDeletesVideosOfIdleMatchesOnly() throws Exception {
        WorkQueue queue = WorkQueue.getInstance(app);
        queue.awaitIdle(10000);
        long now = System.currentTimeMillis();
        // 49 and 47 hours old, both ready: only the older one loses its video; the third is as old
        // but still recording, so it keeps it.
        saveWithVideo("vieux", now - 49 * HOUR, "pret");
        saveWithVideo("recent", now - 47 * HOUR, "pret");
        saveWithVideo("filme", now - 49 * HOUR, "enregistrement");

        // The purge PadelApp registered at start runs its next period.
        queue.runNow("purge-videos");
        queue.awaitIdle(10000);

        MatchStore store = app.getStore();
        assertFalse(new File(store.videoDir("vieux"), "seg0.mp4").exists());
        // The purge also marks the match so its video is known to be gone.
        assertTrue(store.loadMatch("vieux").videoSupprimee);
        assertTrue(new File(store.videoDir("recent"), "seg0.mp4").exists());
        assertFalse(store.loadMatch("recent").videoSupprimee);
        assertTrue(new File(store.videoDir("filme"), "seg0.mp4").exists());
    }
}
