/*
 * Checks, against a local PadelServer, how a player claims a match's stats through its recovery
 * code. Before each test the server starts and Ana registers. A match record and an analysis are
 * then turned into a request body by Resume.corps, and the match is created; its recovery code is
 * kept in a field. Each test opens MainActivity, either through a deep link or through the
 * "Récupérer mes stats" entry. The code is then typed, scanned or taken from the link, and the
 * test checks the screen's texts and, once, the server's recovery info. The server answers on
 * another thread, so the helpers pump the main looper in timed rounds.
 */
package com.fendaren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import com.fendaren.app.data.Analyse;
import com.fendaren.app.data.MatchRecord;
import com.fendaren.app.data.Utilisateur;
import com.fendaren.app.work.Resume;
import com.fendaren.server.PadelServer;
import com.google.mlkit.vision.codescanner.internal.zze;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CodeScreen;
import unnamed.ComposeHostView;

@RunWith(RobolectricTestRunner.class)
public class RecoverStatsTest {
    private final PadelApp app = (PadelApp) RuntimeEnvironment.getApplication();
    private PadelServer server;
    private String code;

    /** The server holds a match filmed and synced by Ana, who took slot 0, with Bea's thumbnail; its recovery code is kept. */
    @Before
    public void serverHoldsAMatch() throws Exception {
        server = PadelServer.start();
        // The property is set before onCreate() is called again; in the other order onCreate would
        // run before the local server's address is in place.
        System.setProperty("padel.api.url", server.url());
        app.onCreate();
        // Only Ana's token is kept, not her user, so the match below is created under her account.
        Pair<String, Utilisateur> ana = call((scope, c) -> app.getApiClient().register("ana@padel.fr", "secret12", "Ana", c));
        app.getPrefs().setToken(ana.getFirst());
        // Four players, two per team; "monSlot":0 places the uploader, Ana, in slot 0.
        JsonObject record = (JsonObject) Json.Default.parseToJsonElement("{\"id\":\"m1\",\"creeMs\":1700000000000,"
                + "\"format\":{\"sets\":3},\"equipes\":[\"Les bleus\",\"Les rouges\"],\"joueurs\":["
                + "{\"slot\":0,\"equipe\":0,\"nom\":\"Ana\"},{\"slot\":1,\"equipe\":0,\"nom\":\"Bea\"},"
                + "{\"slot\":2,\"equipe\":1,\"nom\":\"Chloe\"},{\"slot\":3,\"equipe\":1,\"nom\":\"Dora\"}],"
                + "\"points\":[],\"monSlot\":0}");
        // An 8×8 JPEG at quality 90 is written to the files directory; its absolute path becomes
        // the thumbnail for slot 1 (Bea) in the analysis below.
        File vignette = new File(app.getFilesDir(), "vignette_1.jpg");
        try (FileOutputStream out = new FileOutputStream(vignette)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        Analyse analyse = (Analyse) Json.Default.decodeFromString(Analyse.Companion.serializer(),
                "{\"joueurs\":[{\"slot\":1,\"vignette\":\"" + vignette.getAbsolutePath() + "\"}]}");
        JsonObject match = Resume.corps((MatchRecord) Json.Default.decodeFromJsonElement(MatchRecord.Companion.serializer(), record), analyse);
        JsonObject created = call((scope, c) -> app.getApiClient().createMatch(match, c));
        // The reply's "codeRecup" primitive is read as its plain content and kept for the tests.
        code = JsonElementKt.getJsonPrimitive(created.get("codeRecup")).getContent();
    }

    @After
    public void stopServer() {
        // Stopping the server and clearing the property means the next test's @Before starts from
        // a fresh server and address.
        server.stop();
        System.clearProperty("padel.api.url");
    }

    /**
     * Runs a suspend API call to completion on the test thread: each lambda hands the continuation
     * to the client method, and runBlocking with an empty context waits for the result.
     */
    private static <T> T call(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Registers a new account with a fixed password, then stores both the token and the user, so
     * the app sees that user as signed in.
     */
    private void logIn(String email, String pseudo) throws Exception {
        Pair<String, Utilisateur> user = call((scope, c) -> app.getApiClient().register(email, "secret12", pseudo, c));
        app.getPrefs().setToken(user.getFirst());
        app.getPrefs().saveUser(user.getSecond());
    }

    private static MainActivity open(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Runs the main looper until the screen shows text (the server answers on another thread). */
    private static List<String> waitFor(ComposeHostView host, String text) throws InterruptedException {
        // At most 200 rounds of 25 ms, about 5 s; the texts are returned whether or not the text
        // showed up, so callers still assert on them.
        for (int i = 0; i < 200 && !host.texts().contains(text); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return host.texts();
    }

    /**
     * A fixed 20 rounds of 25 ms, about 0.5 s, for checks where the expected result is an absence
     * and there is nothing to wait for.
     */
    private static List<String> settle(ComposeHostView host) throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return host.texts();
    }

    @Test
    public void deepLinkShowsTheMatchAndClaimsTheSlot() throws Exception {
        logIn("bea@padel.fr", "Bea");
        // The code is lower-cased in the link, yet the screen must still hold the code exactly as
        // the server issued it.
        MainActivity activity = open(new Intent(Intent.ACTION_VIEW, Uri.parse("https://fendaren.example/r/" + code.toLowerCase())));
        assertEquals(new CodeScreen(code), activity.screenStack.get(activity.screenStack.size() - 1));
        ComposeHostView host = ComposeHostView.of(activity);

        List<String> texts = waitFor(host, "Les bleus contre Les rouges");
        assertTrue(texts.contains("Les bleus contre Les rouges"));
        assertTrue(texts.contains("d\u00e9j\u00e0 pris par Ana"));
        // Four slots with slot 0 taken by Ana leave three claim buttons.
        assertEquals(3, texts.stream().filter("C'est moi"::equals).count());
        // Bea's card shows her thumbnail where the others show their initial.
        assertEquals(Arrays.asList("A", "C", "D"), texts.stream().filter(t -> t.length() == 1).collect(Collectors.toList()));

        // The first free card is Bea's (slot 1).
        assertTrue(host.clickText("C'est moi"));
        waitFor(host, "C'est fait : les stats de ce match sont sur ton compte.");
        // Fetched under Bea's token, so "dejaMoi" must be true after her claim.
        JsonObject info = call((scope, c) -> app.getApiClient().getRecoveryInfo(code, c));
        JsonObject slot1 = JsonElementKt.getJsonObject(((JsonArray) info.get("joueurs")).get(1));
        assertEquals("true", JsonElementKt.getJsonPrimitive(slot1.get("pris")).getContent());
        assertEquals("Bea", JsonElementKt.getJsonPrimitive(slot1.get("pseudo")).getContent());
        assertEquals("true", JsonElementKt.getJsonPrimitive(info.get("dejaMoi")).getContent());
    }

    @Test
    public void typedCodeOfWrongLengthIsNotSent() throws Exception {
        logIn("bea@padel.fr", "Bea");
        MainActivity activity = open(new Intent());
        ComposeHostView host = ComposeHostView.of(activity);
        assertTrue(host.clickText("R\u00e9cup\u00e9rer mes stats"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.screenStack.get(activity.screenStack.size() - 1) instanceof CodeScreen);

        // One character too many: the form must refuse to send it and show the length error.
        host.fieldAt(0).setText(code + "7");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.clickText("Voir le match"));
        // settle rather than waitFor, since the match title must not appear at all.
        List<String> texts = settle(host);
        assertTrue(texts.contains("Le code fait 6 caract\u00e8res."));
        assertFalse(texts.contains("Les bleus contre Les rouges"));

        // Spaces and lower case are forgiven.
        host.fieldAt(0).setText("  " + code.toLowerCase() + " ");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.clickText("Voir le match"));
        texts = waitFor(host, "Les bleus contre Les rouges");
        assertTrue(texts.contains("Les bleus contre Les rouges"));
        assertFalse(texts.contains("Le code fait 6 caract\u00e8res."));
    }

    @Test
    public void scannerNeedsPlayServicesAndLooksTheScannedLinkUp() throws Exception {
        logIn("bea@padel.fr", "Bea");
        MainActivity activity = open(new Intent());
        ComposeHostView host = ComposeHostView.of(activity);
        assertTrue(host.clickText("R\u00e9cup\u00e9rer mes stats"));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(host.clickText("Scanner le QR"));
        // With no Play Services package installed, the scanner reports that it is unavailable.
        assertTrue(settle(host).contains("Scanner indisponible."));

        PackageInfo playServices = new PackageInfo();
        playServices.packageName = "com.google.android.gms";
        playServices.versionCode = 221500000;
        // Installing a Play Services package makes the scanner usable for the second tap.
        shadowOf(activity.getPackageManager()).installPackage(playServices);
        // The recovery link is supplied as the scanned code before the tap; the match title must
        // then load as though the code had been typed.
        zze.offerCode("https://fendaren.example/r/" + code);
        assertTrue(host.clickText("Scanner le QR"));
        assertTrue(waitFor(host, "Les bleus contre Les rouges").contains("Les bleus contre Les rouges"));
    }

    @Test
    public void signedOutShowsTheLogInCardInsteadOfTheForm() throws Exception {
        // No logIn here, so the deep link is opened while signed out.
        MainActivity activity = open(new Intent(Intent.ACTION_VIEW, Uri.parse("https://fendaren.example/r/" + code)));
        // settle is used because nothing should load while signed out.
        List<String> texts = settle(ComposeHostView.of(activity));
        assertTrue(texts.contains("Connecte-toi pour r\u00e9cup\u00e9rer tes stats."));
        assertFalse(texts.contains("Voir le match"));
        assertFalse(texts.contains("Les bleus contre Les rouges"));
    }
}
