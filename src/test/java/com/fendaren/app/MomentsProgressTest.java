/*
 * Robolectric tests of the Moments and Progrès tabs against a PadelServer started for each test.
 * startServer points the padel.api.url system property at the server, then reruns the
 * application's onCreate so anything it builds can read that URL; stopServer stops the server and
 * clears the property. Each test registers an account through the API client, saves two analysed
 * matches with one GIF moment each, runs the sync work to the end and deletes one match from the
 * phone, so the tabs must merge local data with what the server returns. Server answers arrive on
 * other threads, so waitFor polls a condition while draining the main looper.
 */
package com.fendaren.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.fendaren.app.data.Analyse;
import com.fendaren.app.data.MatchFormat;
import com.fendaren.app.data.MatchRecord;
import com.fendaren.app.data.Moment;
import com.fendaren.app.data.Pistes;
import com.fendaren.app.data.PointMarque;
import com.fendaren.app.data.QualiteAnalyse;
import com.fendaren.app.data.StatsJoueur;
import com.fendaren.app.data.Utilisateur;
import com.fendaren.app.work.Taches;
import com.fendaren.server.PadelServer;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeHostView;
import unnamed.WorkQueue;

@RunWith(RobolectricTestRunner.class)
public class MomentsProgressTest {
    /**
     * GIF bytes written as each moment's file, then compared byte for byte with the copy
     * downloaded from the account.
     */
    private static final byte[] GIF = {'G', 'I', 'F', '8', '9', 'a', 1, 0, 1, 0, 0, 0, 0, ';'};
    private final PadelApp app = (PadelApp) RuntimeEnvironment.getApplication();
    private PadelServer server;

    @Before
    public void startServer() throws Exception {
        server = PadelServer.start();
        System.setProperty("padel.api.url", server.url());
        app.onCreate();
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("padel.api.url");
    }

    /**
     * Polls up to 200 times, 25 ms apart, for about five seconds, draining the main looper each
     * round; it never fails by itself, so the assertions after it report a timeout.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // One last drain so a result that arrived during the final sleep is composed before the
        // caller reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A ready match where the user plays slot 0 (team 0), with stats for that slot and one GIF moment. */
    private void saveAnalysedMatch(String id, int pointsTeam0, float distance, float note, float net, String momentId, String title)
            throws Exception {
        // Twenty-four points one second apart; the first pointsTeam0 go to team 0 and the rest to
        // team 1, so 24 gives team 0 every point and 20 leaves the last four to team 1.
        List points = new ArrayList();
        for (int i = 0; i < 24; i++) {
            points.add(new PointMarque(i < pointsTeam0 ? 0 : 1, i * 1000L));
        }
        app.getStore().saveMatch(new MatchRecord(id, System.currentTimeMillis(), null, new MatchFormat("or", 1, 0, false),
                Arrays.asList("Nous", "Eux"), MatchRecord.DEFAULT_PLAYERS, Collections.emptyList(), points, null, "720p", 30, null, null,
                "pret", 1.0F, null, false, null, null, null, 0, false, null, null));
        File gif = new File(app.getFilesDir(), "moments/" + id + "/" + momentId + ".gif");
        gif.getParentFile().mkdirs();
        Files.write(gif.toPath(), GIF);
        // Only distance, time at the net and note are set for slot 0; these are the figures the
        // Progrès tab averages and sums.
        StatsJoueur stats = new StatsJoueur(0, distance, 0, 0, 0, net, 0, 0, 0, new HashMap(), 0, 0, 0, 0, 0, 0, note, new ArrayList(), 0, null);
        // The moment spans 0 to 3000 ms and records its file path and the file's size in bytes.
        Moment moment = new Moment(momentId, title, "smash", 0L, 3000L, 1.0F, Collections.emptyList(), "", gif.getAbsolutePath(), GIF.length, false);
        // The 24000 ms duration matches the 24 points one second apart; the stats of slot 0 and
        // the single moment are the only entries.
        app.getStore().saveAnalyse(id, new Analyse(1, 24000L, Arrays.asList(stats), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), new Pistes(0, 127), Collections.emptyList(), Arrays.asList(moment),
                new QualiteAnalyse()));
    }

    /** Ana logs in; two of her matches are synced to the server, then the first is deleted from the phone. */
    private void syncedAccountWithOneLocalMatchLeft() throws Exception {
        // register is a suspend function, run here through runBlocking; it returns the token and
        // the created user, which are stored as the session.
        Pair<String, Utilisateur> compte = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.getApiClient().register("ana@padel.fr", "secret12", "Ana", c));
        app.getPrefs().setToken(compte.getFirst());
        app.getPrefs().saveUser(compte.getSecond());
        saveAnalysedMatch("vieux", 24, 2000F, 6.0F, 30F, "m3", "Smash du vieux match");
        saveAnalysedMatch("recent", 20, 1000F, 8.0F, 50F, "m9", "Lob du match recent");
        // Enqueues the sync and waits up to 20 s for the work queue to drain, so both matches and
        // their moments reach the server before vieux is deleted from the phone.
        Taches.enqueueSync(app);
        WorkQueue.getInstance(app).awaitIdle(20000);
        assertTrue(app.getStore().loadMatch("recent").synchro);
        // From here recent stays on the phone, while vieux exists only on the account.
        app.getStore().deleteMatch("vieux");
    }

    @Test
    public void momentsTabListsLocalGifsAndTheAccountsMomentsKeptUnderCompte() throws Exception {
        syncedAccountWithOneLocalMatchLeft();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = ComposeHostView.of(activity);
        assertTrue(host.clickText("Moments"));
        // The account's moments come from the server after the tab opens, so the text of the
        // deleted match's moment is awaited.
        waitFor(() -> host.texts().contains("Smash du vieux match"));

        List<String> texts = host.texts();
        assertTrue(texts.contains("MES MOMENTS"));
        // The local GIF of the match still on the phone, and the account's moment of the deleted one.
        assertTrue(texts.contains("Lob du match recent"));
        assertTrue(texts.contains("Smash du vieux match"));
        // The moment of the synced local match comes back from the account too, but shows once.
        assertEquals(texts.indexOf("Lob du match recent"), texts.lastIndexOf("Lob du match recent"));
        // The account's GIF is stored on the phone.
        File compte = new File(app.getFilesDir(), "moments/compte");
        // The download of the account's GIF can finish after the list shows, so the directory is
        // awaited until it holds exactly one file.
        waitFor(() -> compte.list() != null && compte.list().length == 1);
        File[] kept = compte.listFiles();
        // Only the moment of the deleted match is downloaded here, named with its id m3 after an
        // underscore.
        assertTrue(kept.length == 1 && kept[0].getName().endsWith("_m3.gif"));
        assertArrayEquals(GIF, Files.readAllBytes(kept[0].toPath()));
    }

    @Test
    public void progressTabShowsTheServersFiguresAndRankingThenTheLoginPromptOnceLoggedOut() throws Exception {
        // A second account with no matches is registered first, so the ranking has two entries.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> app.getApiClient().register("bob@padel.fr", "secret12", "Bob", c));
        syncedAccountWithOneLocalMatchLeft();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = ComposeHostView.of(activity);
        assertTrue(host.clickText("Progr\u00e8s"));
        // The ranking title shows once the server's figures have loaded.
        waitFor(() -> host.texts().contains("CLASSEMENT FENDAREN"));

        // Two matches won (6-0, and 5-1 when it stopped): 100 % won, 3 km, mean note 7, 40 % at the net,
        // a bar chart per figure, then the ranking the server replays from the results.
        List<String> texts = host.texts();
        // Joining with | checks the figures in order: 2 matches, 2000 m + 1000 m = 3,0 km, notes
        // (6 + 8) / 2 = 7,0, net (30 + 50) / 2 = 40 %.
        assertTrue(String.join("|", texts).contains("Matchs|2|Victoires|100 %|Distance|3,0 km|Note moyenne|7,0/10|Au filet|40 %"));
        assertTrue(texts.containsAll(Arrays.asList("MATCH APR\u00c8S MATCH", "Note du match", "Distance (m)", "Temps au filet (%)")));
        assertTrue(texts.containsAll(Arrays.asList("1. Ana  1532", "2. Bob  1500")));
        assertFalse(texts.contains("Se connecter"));
        // The user stored at sign-up is refreshed from the server: the Classement tile, then Profil, show Ana's
        // ranking and her two matches.
        waitFor(() -> host.texts().indexOf("1532") == host.texts().indexOf("Classement") + 1);
        host.clickText("Profil");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.texts().contains("Classement 1532 \u00b7 2 matchs class\u00e9s"));
        host.clickText("Progr\u00e8s");

        // Clearing the session in preferences, with no click at all, is enough for the tab to
        // switch to the login prompt.
        app.getPrefs().clearSession();
        waitFor(() -> host.texts().contains("Se connecter"));
        assertFalse(host.texts().contains("CLASSEMENT FENDAREN"));
        assertFalse(host.texts().contains("Victoires"));
    }
}
