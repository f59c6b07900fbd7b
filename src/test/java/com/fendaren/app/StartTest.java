/*
 * Checks what PadelApp.onCreate does when the app starts again: it repairs matches a previous run
 * left half done, creates the notification channels, and registers the periodic purge and, when a
 * token is kept, the sync work in WorkQueue. Tests seed the store and prefs of the application
 * Robolectric already started, call onCreate again, and read results through a fresh MatchStore so
 * only what reached disk counts.
 */
package com.fendaren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.net.ConnectivityManager;

import com.fendaren.app.data.MatchFormat;
import com.fendaren.app.data.MatchRecord;
import com.fendaren.app.data.MatchStore;
import com.fendaren.app.data.Segment;
import com.fendaren.app.work.PurgeWorker;
import com.fendaren.app.work.SyncWorker;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.OneTimeRequest;
import unnamed.PeriodicRequest;
import unnamed.WorkQueue;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final PadelApp app = (PadelApp) RuntimeEnvironment.getApplication();

    /**
     * Builds a record with the given id, state and segments and fixed values elsewhere; finMs is
     * left null for the repair to fill.
     */
    private static MatchRecord match(String id, String etat, List segments) {
        return new MatchRecord(id, System.currentTimeMillis(), null, new MatchFormat("or", 3, 0, false), Arrays.asList("A", "B"),
                MatchRecord.DEFAULT_PLAYERS, segments, Collections.emptyList(), null, "720p", 30, null, null, etat, 0.0F, null,
                false, null, null, null, null, false, null, null);
    }

    @Test
    public void startRepairsMatchesAndSchedulesWork() throws Exception {
        WorkQueue queue = WorkQueue.getInstance(app);
        // Lets work queued by the application's first start finish before the store is seeded.
        queue.awaitIdle(10000);
        // What a previous run left: a recording cut short (with an orphan file), one with no segment, an analysis
        // cut short, and a ready match not synced while a token is kept. No network, so the sync waits in the queue.
        MatchStore store = app.getStore();
        // One segment starting at 1000 ms and lasting 4000 ms, so the repair should set finMs to
        // 1000 + 4000 = 5000.
        store.saveMatch(match("rec", "enregistrement", Collections.singletonList(new Segment(1000L, "seg0.mp4", 4000L, 1L))));
        assertTrue(new File(store.videoDir("rec"), "seg0.mp4").createNewFile());
        // seg1.mp4 belongs to no segment, so the repair deletes it while seg0.mp4 stays.
        assertTrue(new File(store.videoDir("rec"), "seg1.mp4").createNewFile());
        store.saveMatch(match("vide", "enregistrement", Collections.emptyList()));
        store.saveMatch(match("ana", "analyse", Collections.emptyList()));
        store.saveMatch(match("pret", "pret", Collections.emptyList()));
        app.getPrefs().setToken("t0k3n");
        // No active network: the sync can only be queued, which keeps it ENQUEUED for the checks.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);

        app.onCreate();

        MatchStore reopened = new MatchStore(app);
        MatchRecord rec = reopened.loadMatch("rec");
        assertEquals("a_calibrer", rec.etat);
        assertEquals(Long.valueOf(5000L), rec.finMs);
        assertTrue(new File(store.videoDir("rec"), "seg0.mp4").exists());
        assertFalse(new File(store.videoDir("rec"), "seg1.mp4").exists());
        // A recording with no segment is dropped, and an interrupted analysis is set back to
        // a_analyser.
        assertNull(reopened.loadMatch("vide"));
        assertEquals("a_analyser", reopened.loadMatch("ana").etat);

        NotificationManager nm = app.getSystemService(NotificationManager.class);
        assertEquals(NotificationManager.IMPORTANCE_LOW, nm.getNotificationChannel("enregistrement").getImportance());
        assertEquals(NotificationManager.IMPORTANCE_LOW, nm.getNotificationChannel("analyse").getImportance());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, nm.getNotificationChannel("alertes").getImportance());

        // Registered once (KEEP), every 3 hours.
        List<OneTimeRequest> purge = queue.getWork("purge-videos");
        assertEquals(1, purge.size());
        assertTrue(purge.get(0) instanceof PeriodicRequest);
        assertEquals(PurgeWorker.class, purge.get(0).workerClass);
        assertEquals(10800000L, purge.get(0).spec.interval);

        List<OneTimeRequest> sync = queue.getWork("synchro");
        assertEquals(1, sync.size());
        assertEquals(SyncWorker.class, sync.get(0).workerClass);
        assertEquals("ENQUEUED", sync.get(0).state);
        // The ready match is left in place while its sync waits.
        assertNotNull(reopened.loadMatch("pret"));
    }

    @Test
    public void noSyncWithoutToken() {
        // No token is set here, so onCreate must not queue a sync even with a ready match.
        app.getStore().saveMatch(match("pret", "pret", Collections.emptyList()));
        app.onCreate();
        assertTrue(WorkQueue.getInstance(app).getWork("synchro").isEmpty());
    }
}
