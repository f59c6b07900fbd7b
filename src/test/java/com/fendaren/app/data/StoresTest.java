/*
 * Checks that MatchStore and SessionStore keep their data across instances: each test writes
 * through the application's stores, then builds new instances on the same app and compares what
 * they read. A match is saved, read back, updated and deleted with its video folder; the session
 * keeps the user until cleared and the players list after; the stored corners string must yield
 * eight numbers.
 */
package com.fendaren.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fendaren.app.PadelApp;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoresTest {
    private final PadelApp app = (PadelApp) RuntimeEnvironment.getApplication();

    @Test
    public void matchSavedIsReadBackWholeThenUpdatedAndDeleted() throws Exception {
        MatchStore store = app.getStore();
        List<Segment> segments = Collections.singletonList(new Segment(1000L, "seg0.mp4", 5000L, 42L));
        MatchRecord match = new MatchRecord("m1", System.currentTimeMillis(), null, new MatchFormat("or", 3, 0, true), Arrays.asList("Rouges", "Bleus"),
                MatchRecord.DEFAULT_PLAYERS, segments, Collections.singletonList(new PointMarque(1, 2500L)), null, "720p", 30,
                null, null, "pret", 0.0F, null, false, null, null, null, null, false, 80, null);
        store.saveMatch(match);

        // Fields left at their defaults are not written, and come back as those defaults.
        String json = new String(Files.readAllBytes(new File(store.matchDir("m1"), "match.json").toPath()), "UTF-8");
        // qualite 720p and the default players equal the defaults, so neither is written.
        assertFalse(json, json.contains("qualite"));
        assertFalse(json, json.contains("joueurs"));
        MatchStore reopened = new MatchStore(app);
        assertEquals(match, reopened.loadMatch("m1"));
        // A new store also lists the match in matchesState, read from disk.
        assertEquals(Collections.singletonList(match), reopened.matchesState.getValue());

        // Only etat changes in the update; a third instance reads the new value from match.json.
        reopened.updateMatch("m1", m -> MatchRecord.copy((MatchRecord) m, null, null, null, null, null, null, null, null,
                "a_analyser", 0.0F, null, null, null, null, null, false, null, 16769023));
        assertEquals("a_analyser", new MatchStore(app).loadMatch("m1").etat);

        File video = new File(reopened.videoDir("m1"), "seg0.mp4");
        assertTrue(video.createNewFile());
        // Deleting removes the record and the files in its video folder, and a later store lists
        // nothing.
        reopened.deleteMatch("m1");
        assertNull(reopened.loadMatch("m1"));
        assertFalse(video.exists());
        assertEquals(Collections.emptyList(), new MatchStore(app).matchesState.getValue());
    }

    @Test
    public void sessionSurvivesANewInstance() {
        SessionStore prefs = app.getPrefs();
        Utilisateur user = new Utilisateur(0x1FF, "u1", "a@b.fr", "Ana", "gauche", "revers", 4.5F, 3, 1600F, 2);
        prefs.saveUser(user);
        prefs.savePlayers(Arrays.asList("Ana", "Bea", "Cid", "Dan"));

        SessionStore reopened = new SessionStore(app);
        assertEquals(user, reopened.userState.getValue());
        assertEquals(Arrays.asList("Ana", "Bea", "Cid", "Dan"), reopened.getPlayers());

        // Clearing the session forgets the user but not the saved players.
        reopened.clearSession();
        assertNull(new SessionStore(app).userState.getValue());
        assertEquals(Arrays.asList("Ana", "Bea", "Cid", "Dan"), new SessionStore(app).getPlayers());
    }

    @Test
    public void cornersNeedEightNumbers() {
        SessionStore prefs = app.getPrefs();
        // Nine entries, one of them not a number: it is skipped, leaving eight.
        prefs.prefs.edit().putString("coins", "1,2,3,4,5,x,6,7,8").commit();
        assertEquals(8, prefs.getCoins().size());
        // Seven numbers are too few, so no corners are returned.
        prefs.prefs.edit().putString("coins", "1,2,3,4,5,6,7").commit();
        assertNull(prefs.getCoins());
    }
}
