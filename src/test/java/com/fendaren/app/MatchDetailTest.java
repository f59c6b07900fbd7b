/*
 * Robolectric tests of the match detail screen reached from a card on the home list: the report
 * tabs of an analysed match, sharing the recovery code and a moment GIF through chooser intents,
 * retrying or forcing an analysis into the work queue, and the status panels shown before any
 * analysis exists. Each test saves a MatchRecord, and for reports an Analyse decoded from the
 * ANALYSE JSON, into the app store before open builds the activity, so the screen reads that
 * stored state at launch. Interactions go through tab, which clicks a text and drains the main
 * looper, and shows, which asserts texts and prints the full list on failure.
 */
package com.fendaren.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.fendaren.app.data.Analyse;
import com.fendaren.app.data.JoueurInfo;
import com.fendaren.app.data.MatchFormat;
import com.fendaren.app.data.MatchRecord;
import com.fendaren.app.data.MatchStore;
import com.fendaren.app.data.PointMarque;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppJson;
import unnamed.ComposeHostView;
import unnamed.OneTimeRequest;
import unnamed.WorkQueue;

@RunWith(RobolectricTestRunner.class)
public class MatchDetailTest {
    /**
     * The Robolectric application; its store and preferences hold what each test saves before the
     * activity built by open reads it.
     */
    private final PadelApp app = (PadelApp) RuntimeEnvironment.getApplication();
    /**
     * Set by open and kept so a test can send back presses.
     */
    private MainActivity activity;

    /**
     * Analysis JSON in which only slot 0 and team 0 carry full figures; the bare slots 1 to 3 must
     * still decode. Expected texts derive from it: the rallies of 5 coups over 50000–56000 ms and
     * 3 coups over 70000–74000 ms give the longest exchange of 5 coups and a mean of (6 s + 4 s) /
     * 2 = 5,0 s, and dureeCalculS 125 is shown as 2 min de calcul.
     */
    private static final String ANALYSE = "{\"version\":1,\"dureeMs\":3600000,"
            + "\"joueurs\":[{\"slot\":0,\"distanceM\":1534,\"vitesseMoyKmh\":6.5,\"vitesseMaxKmh\":18,\"coups\":12,"
            + "\"coupsTypes\":{\"smash\":3,\"volee\":5},\"gagnants\":4,\"fautes\":2,\"filetPct\":42.9,\"transitionPct\":30,"
            + "\"fondPct\":27.1,\"note\":7.5},{\"slot\":1},{\"slot\":2},{\"slot\":3}],"
            + "\"equipes\":[{\"equipe\":0,\"attaquePct\":45,\"defensePct\":30,\"mixtePct\":25,\"ecartMoyM\":3.0,\"gagnants\":9,\"fautes\":4},"
            + "{\"equipe\":1,\"attaquePct\":20,\"ecartMoyM\":4.5,\"gagnants\":3,\"fautes\":7}],"
            + "\"points\":[{\"index\":0,\"equipeGagnante\":0,\"tMarqueMs\":60000,\"debutMs\":50000,\"finMs\":59000,\"nbCoups\":5,"
            + "\"etiquette\":\"SMASH GAGNANT\",\"pourquoi\":\"Smash gagnant de Paul\",\"scoreAvant\":\"0-0\",\"enjeu\":\"\",\"gagnant\":true}],"
            + "\"coups\":[{\"tMs\":51000,\"slot\":0,\"type\":\"smash\"},{\"tMs\":52000,\"slot\":1,\"type\":\"volee\"},{\"tMs\":53000,\"type\":\"lob\"}],"
            + "\"echanges\":[{\"debutMs\":50000,\"finMs\":56000,\"nbCoups\":5},{\"debutMs\":70000,\"finMs\":74000,\"nbCoups\":3}],"
            + "\"elan\":[0.0,0.5,-0.2],"
            + "\"qualite\":{\"imagesAnalysees\":1200,\"frappesEntendues\":42,\"dureeCalculS\":125,\"avertissements\":[\"Lumière faible en fin de match\"]}}";

    /**
     * Saves and returns a match that started an hour ago and ended now, with four named players
     * two per team and four points won by team 0; status, error text, progress and recovery code
     * vary per test.
     */
    private MatchRecord save(String id, String etat, String erreur, float progression, String code) {
        List players = Arrays.asList(new JoueurInfo(0, 0, "Paul", null, false), new JoueurInfo(1, 0, "Léa", null, false),
                new JoueurInfo(2, 1, "Hugo", null, false), new JoueurInfo(3, 1, "Inès", null, false));
        // Team 0 took the first game: four points in a row.
        List points = Arrays.asList(new PointMarque(0, 1000L), new PointMarque(0, 2000L), new PointMarque(0, 3000L), new PointMarque(0, 4000L));
        long now = System.currentTimeMillis();
        // The start an hour before now matches the dureeMs of 3600000 in ANALYSE.
        MatchRecord match = new MatchRecord(id, now - 3600000L, now, new MatchFormat("avantage", 3, 0, false),
                Arrays.asList("Les Bleus", "Les Rouges"), players, Collections.emptyList(), points, null, "720p", 30, null, null, etat,
                progression, erreur, false, null, code, null, null, false, null, null);
        app.getStore().saveMatch(match);
        return match;
    }

    /** The app from its start: the Matchs tab, then the card of the match showing that status. */
    private ComposeHostView open(String cardStatus) {
        // A fresh activity without an intent opens on the home list and reads the store saved just
        // before.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ComposeHostView host = ComposeHostView.of(activity);
        // tab is reused to click the card by its status badge, and asserts that the badge was
        // found.
        tab(host, cardStatus);
        return host;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void tab(ComposeHostView host, String name) {
        // The text as assertion message names the label that could not be clicked.
        assertTrue(name, host.clickText(name));
        idle();
    }

    private static void shows(ComposeHostView host, String... texts) {
        List<String> shown = host.texts();
        // Each text must equal a whole element of the list; a text that only appears inside a
        // longer one fails.
        for (String text : texts) {
            assertTrue(text + " in " + shown, shown.contains(text));
        }
    }

    @Test
    public void analysedMatchShowsScoreAndEveryReportTab() {
        // Status pret with progress 1.0 puts the card under PRÊT, and ABC123 is the code to share.
        save("m1", "pret", null, 1.0F, "ABC123");
        // Decodes with the app's AppJson.DEFAULT instance and the Analyse serializer, then stores
        // the result for m1.
        app.getStore().saveAnalyse("m1", (Analyse) AppJson.DEFAULT.decodeFromString(ANALYSE, Analyse.Companion.serializer()));
        ComposeHostView host = open("PRÊT");

        shows(host, "LES BLEUS", "LES ROUGES", "Résumé", "Joueurs", "Coups", "Placement", "Points", "Moments");
        // Résumé: the rallies, the team stats and the analysis line.
        shows(host, "Plus long échange", "5 coups", "Échange moyen", "5,0 s", "POURQUOI CE RÉSULTAT", "Coups gagnants", "9", "Fautes", "4", "45 %",
                "• Lumière faible en fin de match", "Analyse sur le téléphone : 42 frappes entendues, 1200 images, 2 min de calcul.");
        // The partners' share: the match's recovery code, sent as text.
        shows(host, "ABC123");
        tab(host, "Partager le code");
        // The share button starts a chooser; the intent actually sent sits inside it as
        // EXTRA_INTENT.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).endsWith("avec le code ABC123"));

        tab(host, "Joueurs");
        // Slot 0 figures as shown: distanceM 1534 as 1,53 km, filetPct 42.9 as 42 % (cut, not
        // rounded), gagnants 4 and fautes 2 as 4 / 2, note 7.5 as 7,5.
        shows(host, "Paul", "Les Bleus", "1,53 km", "6,5 km/h", "18 km/h", "42 %", "12", "4 / 2", "7,5");

        tab(host, "Coups");
        // Three coups are heard but the one at 53000 ms has no slot, so the lob counts only in the
        // match total and in the unattributed line.
        shows(host, "LES COUPS DE CHACUN", "12 coups", "Volée", "5", "Smash", "3", "SUR TOUT LE MATCH", "Lob",
                "1 coups entendus sans joueur attribué (comptés dans le total du match).");

        tab(host, "Placement");
        // The JSON has no positions, hence Positions indisponibles; the ecartMoyM of each team,
        // 3.0 and 4.5, gets its own line.
        shows(host, "CARTE DE CHALEUR", "Filet 42 %", "Positions indisponibles.", "PLACEMENT DES ÉQUIPES",
                "Écart moyen entre partenaires : 3,0 m", "Écart moyen entre partenaires : 4,5 m");

        tab(host, "Points");
        // The line joins scoreAvant 0-0, nbCoups 5 and equipeGagnante 0, which names the first
        // team.
        shows(host, "SMASH GAGNANT", "Smash gagnant de Paul", "0-0 · 5 coups · point Les Bleus");

        tab(host, "Moments");
        // ANALYSE has no moments array, so the Moments tab shows its empty message.
        shows(host, "Aucun moment découpé pour ce match.");
    }

    @Test
    public void momentGifIsSharedByContentUri() throws Exception {
        save("m5", "pret", null, 1.0F, null);
        // A one-pixel GIF: header, two-colour table, one image, end.
        byte[] bytes = {'G', 'I', 'F', '8', '9', 'a', 1, 0, 1, 0, (byte) 0x80, 0, 0, 0, 0, 0, -1, -1, -1, ',', 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 'D',
                1, 0, ';'};
        // The file goes under the app's files directory, from which the shared content URI must
        // serve it.
        File gif = new File(app.getFilesDir(), "moments/m5/mo1.gif");
        gif.getParentFile().mkdirs();
        Files.write(gif.toPath(), bytes);
        // A moments entry pointing at that file is spliced into ANALYSE just before its elan key.
        String moment = "\"moments\":[{\"id\":\"mo1\",\"titre\":\"Smash de Paul\",\"genre\":\"smash\",\"debutMs\":0,\"finMs\":3000,"
                + "\"score\":1,\"fichier\":\"" + gif.getAbsolutePath() + "\"}],";
        app.getStore().saveAnalyse("m5", (Analyse) AppJson.DEFAULT.decodeFromString(ANALYSE.replace("\"elan\"", moment + "\"elan\""),
                Analyse.Companion.serializer()));
        ComposeHostView host = open("PRÊT");
        tab(host, "Moments");
        tab(host, "Partager");

        // The GIF goes out as a content URI that other apps may read, not as a file path.
        Intent sent = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        Uri stream = sent.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        try (InputStream in = app.getContentResolver().openInputStream(stream)) {
            // Reading through the content resolver returns the exact bytes written, so the URI
            // resolves to that file.
            assertArrayEquals(bytes, in.readAllBytes());
        }
    }

    @Test
    public void retryAndAnalyseNowQueueTheAnalysis() {
        // Sets the preference that makes analyses wait for a charger; commit writes synchronously,
        // before the activity reads it.
        app.getPrefs().prefs.edit().putBoolean("analyseEnCharge", true).commit();
        // A failed analysis with its message, so the card shows ERREUR and the panel shows the
        // message.
        save("m2", "erreur", "Vidéo illisible", 0.0F, null);
        ComposeHostView host = open("ERREUR");
        shows(host, "L'analyse a échoué", "Vidéo illisible", "Revoir les coins");

        // Retry keeps the profile's choice: the analysis waits for the charger.
        tab(host, "Réessayer");
        MatchStore store = app.getStore();
        // Retry moves the status back to a_analyser.
        assertEquals("a_analyser", store.loadMatch("m2").etat);
        // Exactly one request in the analyses queue, and it requires charging, as the preference
        // asks.
        List<OneTimeRequest> queued = WorkQueue.getInstance(app).getWork("analyses");
        assertEquals(1, queued.size());
        assertTrue(queued.get(0).spec.constraints.requiresCharging);
        shows(host, "En attente", "Analyser maintenant");

        // "Analyser maintenant" queues it without waiting for the charger.
        tab(host, "Analyser maintenant");
        queued = WorkQueue.getInstance(app).getWork("analyses");
        // Forcing adds a second request instead of replacing the first; it has no charging
        // constraint and carries the match id under the key match.
        assertEquals(2, queued.size());
        assertFalse(queued.get(1).spec.constraints.requiresCharging);
        assertEquals("m2", queued.get(1).spec.input.values.get("match"));
        assertEquals("a_analyser", store.loadMatch("m2").etat);
    }

    @Test
    public void matchWithoutAnalysisShowsItsStatusPanel() {
        // a_calibrer appears on its card as À PRÉPARER, and the match in analyse at 0.456 as
        // ANALYSE 45 %.
        save("m3", "a_calibrer", null, 0.0F, null);
        save("m4", "analyse", null, 0.456F, null);
        ComposeHostView host = open("À PRÉPARER");
        shows(host, "Match enregistré", "Pose les coins du terrain pour lancer l'analyse.", "Préparer l'analyse");
        // Without an analysis no report tab is offered.
        assertFalse(host.texts().contains("Résumé"));

        // Back to the list, then the match being analysed.
        activity.onBackPressed();
        // Drains after the back press so the list is composed again before the second card is
        // clicked.
        idle();
        tab(host, "ANALYSE 45 %");
        shows(host, "45 %", "Analyse en cours sur le téléphone");
    }
}
