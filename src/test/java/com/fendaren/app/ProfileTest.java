/*
 * Robolectric tests of the Profil tab: sign-up, login and logout, account deletion, the hand and
 * side choices kept on the server, the recording settings kept in shared preferences, and erasing
 * the videos of analysed matches. ServerTestBase provides the server that the API calls reach.
 * Each test opens a fresh activity through openProfile, fills form fields by index with type and
 * presses buttons by their text with click, both of which drain the main looper. Server answers
 * come back on another thread, so await polls a condition and fails the test if it never holds.
 */
package com.fendaren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.fendaren.app.data.MatchFormat;
import com.fendaren.app.data.MatchRecord;
import com.fendaren.app.data.Utilisateur;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComposeHostView;
import unnamed.WorkQueue;

/** The Profil tab, from the start, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest extends ServerTestBase {
    private final PadelApp app = (PadelApp) RuntimeEnvironment.getApplication();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the server calls (on another thread) come back to the main thread, until done holds. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of 20 ms, about ten seconds, sleeping before each drain so callbacks
        // posted from the network thread get run.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        // A condition still false after the last round fails the test here rather than in the
        // caller.
        assertTrue(done.getAsBoolean());
    }

    private static MatchRecord match(String id, String etat) {
        // Recent, so the purge at start leaves their videos.
        return new MatchRecord(id, System.currentTimeMillis(), null, new MatchFormat("or", 3, 0, false), Arrays.asList("A", "B"),
                MatchRecord.DEFAULT_PLAYERS, Collections.emptyList(), Collections.emptyList(), null, "720p", 30, null, null, etat,
                1.0F, null, false, null, null, null, null, false, null, null);
    }

    /**
     * The activity opens on the home list and is switched to Profil; checking for the PROFIL title
     * confirms the tab really changed.
     */
    private static ComposeHostView openProfile() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ComposeHostView host = ComposeHostView.of(activity);
        assertTrue(host.clickText("Profil"));
        idle();
        assertTrue(host.texts().contains("PROFIL"));
        return host;
    }

    /**
     * field is the index of the text field among those on screen, 0 for the first; which input
     * that is depends on the form shown.
     */
    private static void type(ComposeHostView host, int field, String text) {
        host.fieldAt(field).setText(text);
        idle();
    }

    private static void click(ComposeHostView host, String text) {
        assertTrue(text, host.clickText(text));
        idle();
    }

    /** The switch in the row that shows label. */
    private static CompoundButton switchOf(View view, String label) {
        // Searches depth first; in any group where a non-switch TextView shows label, the first
        // CompoundButton among that group's children is returned, wherever it sits relative to the
        // label.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                // A CompoundButton is itself a TextView, so it is excluded to keep a switch's own
                // text from counting as the label.
                if (child instanceof TextView && !(child instanceof CompoundButton) && label.contentEquals(((TextView) child).getText())) {
                    for (int j = 0; j < group.getChildCount(); j++) {
                        if (group.getChildAt(j) instanceof CompoundButton) {
                            return (CompoundButton) group.getChildAt(j);
                        }
                    }
                }
                // Every child is recursed into, a labelled row without a switch included, so a
                // deeper match can still be found; null means none exists.
                CompoundButton found = switchOf(child, label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Fills pseudo, email and password in that order, the sign-up form's field order, then waits
     * for the logout button that shows once logged in.
     */
    private void signUp(ComposeHostView host, String pseudo, String email, String password) throws InterruptedException {
        assertTrue(host.texts().contains("Crée ton compte"));
        type(host, 0, pseudo);
        type(host, 1, email);
        type(host, 2, password);
        click(host, "Créer mon compte");
        await(() -> host.texts().contains("Se déconnecter"));
    }

    @Test
    public void signsUpLogsOutAndLogsInAgain() throws Exception {
        ComposeHostView host = openProfile();
        // The form's own check comes before any call.
        type(host, 0, "Léa");
        type(host, 1, "lea@example.org");
        type(host, 2, "court");
        click(host, "Créer mon compte");
        // court has five characters, fewer than the eight required, so the form shows its error
        // and no token is stored.
        assertTrue(host.texts().contains("Mot de passe : 8 caractères au moins."));
        assertNull(app.getPrefs().getToken());

        type(host, 2, "bandeja42");
        click(host, "Créer mon compte");
        await(() -> host.texts().contains("Se déconnecter"));
        assertNotNull(app.getPrefs().getToken());
        assertTrue(host.texts().contains("lea@example.org"));

        click(host, "Se déconnecter");
        // Logging out clears both the token and the user flow.
        await(() -> host.texts().contains("Crée ton compte"));
        assertNull(app.getPrefs().getToken());
        assertNull(app.getPrefs().userFlow.getValue());

        // A ready match not synced yet: logging in queues the sync (kept waiting here: no network).
        app.getStore().saveMatch(match("m1", "pret"));
        // With no active network the sync request cannot run, so it stays in the queue where it
        // can be counted.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        WorkQueue queue = WorkQueue.getInstance(app);
        // Nothing is queued while logged out, even with a ready match stored.
        assertTrue(queue.getWork("synchro").isEmpty());

        click(host, "J'ai déjà un compte");
        assertTrue(host.texts().contains("Connexion"));
        type(host, 0, "lea@example.org");
        type(host, 1, "mauvais-mot");
        click(host, "Me connecter");
        // A wrong password shows the error and leaves no token.
        await(() -> host.texts().contains("Email ou mot de passe incorrect"));
        assertNull(app.getPrefs().getToken());

        type(host, 1, "bandeja42");
        click(host, "Me connecter");
        await(() -> host.texts().contains("Se déconnecter"));
        assertNotNull(app.getPrefs().getToken());
        // Logging in queues exactly one sync request.
        assertEquals(1, queue.getWork("synchro").size());
    }

    @Test
    public void handSideAndRecordingSettingsAreKept() throws Exception {
        ComposeHostView host = openProfile();
        signUp(host, "Hugo", "hugo@example.org", "vibora123");
        click(host, "Gaucher");
        // The user flow can still be null until the server's answer is stored, hence the null
        // check before reading main.
        await(() -> "gauche".equals(app.getPrefs().userFlow.getValue() == null ? null
                : ((com.fendaren.app.data.Utilisateur) app.getPrefs().userFlow.getValue()).main));
        click(host, "Drive (droite)");
        await(() -> "drive".equals(((com.fendaren.app.data.Utilisateur) app.getPrefs().userFlow.getValue()).cote));

        // The estimate for 2 h of recording goes from 7,3 Go with the settings in place at first
        // to 28,9 Go after choosing 1080p and 60 fps.
        assertTrue(host.texts().contains("≈ 7,3 Go pour 2 h de match"));
        click(host, "1080p");
        click(host, "60 (balle rapide)");
        // The 60 s choice is stored as delaiEco 60.
        click(host, "60 s");
        // The switch is on at first: getBoolean defaults to true, and after one click the stored
        // demarrageAuto is false.
        switchOf(host, "Démarrer l'enregistrement à l'ouverture").performClick();
        idle();
        assertTrue(host.texts().contains("≈ 28,9 Go pour 2 h de match"));

        // Each choice is written to shared preferences under its own key.
        SharedPreferences prefs = app.getPrefs().prefs;
        assertEquals("1080p", prefs.getString("qualite", null));
        assertEquals(60, prefs.getInt("fps", 0));
        assertEquals(60, prefs.getInt("delaiEco", 0));
        assertFalse(prefs.getBoolean("demarrageAuto", true));

        // A new screen reads them back.
        ComposeHostView again = openProfile();
        assertTrue(again.texts().contains("≈ 28,9 Go pour 2 h de match"));
        assertFalse(switchOf(again, "Démarrer l'enregistrement à l'ouverture").isChecked());
    }

    @Test
    public void erasesTheVideosOfAnalysedMatches() throws Exception {
        app.getStore().saveMatch(match("vu", "pret"));
        app.getStore().saveMatch(match("pas-vu", "a_analyser"));
        // 2 MiB for the analysed match plus 1 MiB for the other give the 3 Mo total shown.
        Files.write(new File(app.getStore().videoDir("vu"), "seg0.mp4").toPath(), new byte[2 * 1048576]);
        Files.write(new File(app.getStore().videoDir("pas-vu"), "seg0.mp4").toPath(), new byte[1048576]);
        ComposeHostView host = openProfile();
        assertTrue(host.texts().contains("Vidéos sur le téléphone : 3 Mo"));

        // Only the pret match loses its video: the total drops to 1 Mo, its record is flagged
        // videoSupprimee, and the other match's segment stays.
        click(host, "Effacer les vidéos déjà analysées");
        assertTrue(host.texts().contains("Vidéos sur le téléphone : 1 Mo"));
        assertFalse(new File(app.getStore().videoDir("vu"), "seg0.mp4").exists());
        assertTrue(app.getStore().loadMatch("vu").videoSupprimee);
        assertTrue(new File(app.getStore().videoDir("pas-vu"), "seg0.mp4").exists());
    }

    @Test
    public void deletesTheAccountWithItsPassword() throws Exception {
        ComposeHostView host = openProfile();
        signUp(host, "Nina", "nina@example.org", "smash2024");
        // The delete dialog's password field is the field at index 0.
        click(host, "Supprimer le compte");
        type(host, 0, "pas-le-bon");
        click(host, "Supprimer");
        // A wrong password keeps the session and its token.
        await(() -> host.texts().contains("Mot de passe incorrect"));
        assertNotNull(app.getPrefs().getToken());

        type(host, 0, "smash2024");
        click(host, "Supprimer");
        // After deletion the screen returns to the sign-up form and the token is gone.
        await(() -> host.texts().contains("Crée ton compte"));
        assertNull(app.getPrefs().getToken());

        // The account is gone from the server: logging in with it is refused.
        click(host, "J'ai déjà un compte");
        type(host, 0, "nina@example.org");
        type(host, 1, "smash2024");
        click(host, "Me connecter");
        await(() -> host.texts().contains("Email ou mot de passe incorrect"));
    }

    /**
     * The current user from preferences, or null when logged out.
     */
    private Utilisateur user() {
        return (Utilisateur) app.getPrefs().userFlow.getValue();
    }

    /**
     * Logs out, then logs back in from the login form with the given credentials, waiting at each
     * step for the screen to change.
     */
    private void logOutAndIn(ComposeHostView host, String email, String password) throws InterruptedException {
        click(host, "Se déconnecter");
        await(() -> host.texts().contains("Crée ton compte"));
        assertNull(app.getPrefs().getToken());
        click(host, "J'ai déjà un compte");
        type(host, 0, email);
        type(host, 1, password);
        click(host, "Me connecter");
        await(() -> host.texts().contains("Se déconnecter"));
    }

    @Test
    public void actionsStillWorkAfterACancelledDeleteAndALogOut() throws Exception {
        ComposeHostView host = openProfile();
        signUp(host, "Zoé", "zoe@example.org", "chiquita8");
        click(host, "Supprimer le compte");
        // Cancelling the delete dialog must leave the screen usable: the hand chosen just after
        // still reaches the server.
        click(host, "Annuler");
        click(host, "Gaucher");
        await(() -> "gauche".equals(user().main));

        // Logging out still works, and the server kept the hand.
        logOutAndIn(host, "zoe@example.org", "chiquita8");
        // After logging back in the user comes from the server, so gauche proves the choice was
        // stored there.
        assertEquals("gauche", user().main);
        click(host, "Drive (droite)");
        await(() -> "drive".equals(user().cote));
        logOutAndIn(host, "zoe@example.org", "chiquita8");
        assertEquals("drive", user().cote);

        // Deletion still works after those logouts, with a wrong password refused first.
        click(host, "Supprimer le compte");
        type(host, 0, "pas-le-bon");
        click(host, "Supprimer");
        await(() -> host.texts().contains("Mot de passe incorrect"));
        type(host, 0, "chiquita8");
        click(host, "Supprimer");
        await(() -> host.texts().contains("Crée ton compte"));
        assertNull(app.getPrefs().getToken());
    }
}
