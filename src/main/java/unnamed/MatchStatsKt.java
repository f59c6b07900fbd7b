/*
 * Shows a screen where a signed-in user enters or scans a six-character match code, loads that
 * match, and picks which listed player they were. MatchStatsScreen builds the layout and keeps the
 * code text, the loaded match, the error and the status in holders. The event objects it creates
 * share these holders. submitMatchCode checks the typed code and launches the load.
 * startCodeScanner runs the barcode scanner and reports through two callbacks. With no user the
 * form is replaced by a card holding the caller's content, and a non-null status replaces the form
 * with a status view.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.SystemClock;
import android.util.Base64;
import android.util.Log;

import com.google.mlkit.common.MlKitException;
import com.google.mlkit.vision.codescanner.GmsBarcodeScannerOptions;
import com.google.mlkit.vision.codescanner.internal.zzc;
import com.google.mlkit.vision.codescanner.internal.zzd;
import com.google.mlkit.vision.codescanner.internal.zze;
import com.fendaren.app.PadelApp;
import com.fendaren.app.data.Utilisateur;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static functions; being abstract, it is never instantiated.
 */
public abstract class MatchStatsKt {
    /**
     * prefilledCode seeds the code field and is handed to the load step with the user id. onBack
     * is wired to the back icon and passed to the status view. content fills the card shown when
     * nobody is signed in. $changed is the caller's flag word, kept for the restart object at the
     * end.
     */
    public static final void MatchStatsScreen(String prefilledCode, pf1 onBack, pf1 content, ih $composer, int $changed) {
        xc setModifier = yi1.q0;
        xc setKeyHash = yi1.t0;
        xc setLocals = yi1.r0;
        xc setMeasurePolicy = yi1.s0;
        $composer.W(-755130721);
        // Folds one flag per parameter into $dirty: 4 or 2 for prefilledCode in bits 1–3, 32 or 16
        // for onBack, and 256 or 128 for content, each chosen by the composer's check on that
        // argument. Later, ($dirty & 0xe) == 4 reads the prefilledCode flag back out.
        int $dirty = $changed | ($composer.f(prefilledCode) ? 4 : 2) | ($composer.h(onBack) ? 32 : 16)
                | ($composer.h(content) ? 256 : 128);
        // When this test fails the whole body is skipped and the else branch near the end runs, so
        // no holder below is read or created on that pass.
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            Context context = (Context) $composer.j(p7.b);
            // The cast means this screen requires the application object to be a PadelApp; any
            // other type throws ClassCastException here.
            PadelApp app = (PadelApp) context.getApplicationContext();
            // The user is read from the preferences' userFlow into a holder, so a change of
            // signed-in account shows up on the next pass.
            hj2 user$delegate = pz4.d(app.getPrefs().userFlow, $composer);
            le0 empty = me0.a;
            // Each holder below follows this pattern: the stored slot is read back, and a new
            // value is built and stored only when it is the empty marker. Later passes therefore
            // keep the same scope, code, match, error and status objects.
            Object it = $composer.K();
            if (it == empty) {
                it = ty4.j($composer);
                $composer.f0(it);
            }
            gj0 scope = (gj0) it;
            Object it2 = $composer.K();
            if (it2 == empty) {
                // The code field starts with prefilledCode, or with an empty string when it is
                // null. Because the holder is built once, a different prefilledCode on a later
                // pass does not re-seed it at this line.
                it2 = qz4.c(prefilledCode == null ? "" : prefilledCode);
                $composer.f0(it2);
            }
            hj2 code$delegate = (hj2) it2;
            Object it3 = $composer.K();
            if (it3 == empty) {
                // Match, error and status all start as null. A null status shows the code form, a
                // null error hides the error line, and a null match hides the player list.
                it3 = qz4.c(null);
                $composer.f0(it3);
            }
            hj2 match$delegate = (hj2) it3;
            Object it4 = $composer.K();
            if (it4 == empty) {
                it4 = qz4.c(null);
                $composer.f0(it4);
            }
            hj2 error$delegate = (hj2) it4;
            Object it5 = $composer.K();
            if (it5 == empty) {
                it5 = qz4.c(null);
                $composer.f0(it5);
            }
            hj2 status$delegate = (hj2) it5;
            // userId stays null when nobody is signed in; it is passed with prefilledCode to the
            // load step below.
            Utilisateur user = (Utilisateur) user$delegate.getValue();
            String userId;
            if (user != null) {
                userId = user.id;
            } else {
                userId = null;
            }
            // Uses non-short-circuit | so every check runs on each pass. The load object is
            // rebuilt when the prefilledCode flag equals 4, when the user holder, scope or app
            // fail the composer's checks, or when nothing was stored yet.
            boolean loadInvalid = ($dirty & 0xe) == 4 | $composer.f(user$delegate) | $composer.h(scope) | $composer.h(app);
            Object loadEffect = $composer.K();
            if (loadInvalid || loadEffect == empty) {
                loadEffect = new o01(prefilledCode, user$delegate, scope, code$delegate, error$delegate, app,
                        match$delegate, null);
                $composer.f0(loadEffect);
            }
            // The load object captures prefilledCode, the user holder, scope, app and the code,
            // error and match holders, so it can fill any of them.
            ty4.e(prefilledCode, userId, (fg1) loadEffect, $composer);
            e91 fillMaxSize = zm3.c;
            long screenBackground = nj0.a;
            en1 rectangle = h15.a;
            // The chain is built inside out from fillMaxSize with the screen background on a
            // rectangle, so the outermost call, with 16.0F, is applied last.
            vf2 screenModifier = t05.g(o15.g(r25.d(io4.c(fillMaxSize, screenBackground, rectangle), r25.a),
                    o15.e($composer)), 16.0F);
            zr start = yi1.k0;
            eh top = gm4.b;
            wa0 columnPolicy = ua0.a(top, start, $composer, 0);
            int keyHash = Long.hashCode($composer.T);
            gv2 locals = $composer.l();
            vf2 columnModifier = z05.g($composer, screenModifier);
            // When the composer's S flag is set, the node factory is passed to k; otherwise i0 is
            // called. The four setters then run in a fixed order: measure policy, locals, key
            // hash, modifier. Every row, card and box below repeats this sequence, and each is
            // closed later by a p(true).
            $composer.Y();
            boolean inserting = $composer.S;
            fl1 nodeFactory = lz1.O0;
            if (inserting) {
                $composer.k(nodeFactory);
            } else {
                $composer.i0();
            }
            m25.c(setMeasurePolicy, $composer, columnPolicy);
            m25.c(setLocals, $composer, locals);
            pc0.o(keyHash, $composer, setKeyHash, $composer);
            m25.c(setModifier, $composer, columnModifier);
            $composer.V(162969823);
            mp1 backIcon = kq4.c();
            long textColor = nj0.f;
            gd3 circle = hd3.a;
            sf2 modifier = sf2.a;
            // The back icon uses onBack as its click action, clipped to a circle with 10.0F
            // applied around it.
            do1.a(backIcon, "Retour", t05.g(pq4.b(a05.c(modifier, circle), false, null, onBack, 15), 10.0F), textColor,
                    $composer, 48, 0);
            z24.b("R\u00c9CUP\u00c9RER MES STATS", null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((s94) $composer.j(u94.a)).d, $composer, 6, 0, 131066);
            z24.b("Un ami a film\u00e9 votre match ? Garde tes stats et vos beaux moments sur ton compte.", null,
                    nj0.g, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
            uz4.a($composer, zm3.c(modifier, 14.0F));
            // Without a signed-in user only the card wrapping content is built; the code field,
            // scanner, error line and player list never appear.
            if ((Utilisateur) user$delegate.getValue() == null) {
                $composer.V(163263082);
                ShotTypeUiKt.gradientCard(zm3.b(modifier, 1.0F), null, null, u05.f(-1087935977, new by0(content, (byte) 3), $composer),
                        $composer, 3078, 6);
                $composer.p(false);
                $composer.p(false);
            } else {
                $composer.V(163542733);
                $composer.p(false);
                String status = (String) status$delegate.getValue();
                // Only a null status shows the form. Any non-null status skips everything down to
                // the status view at the end of this branch.
                if (status == null) {
                    $composer.V(164182573);
                    $composer.p(false);
                    as centerVertically = yi1.i0;
                    // The code field and the scan button share one row with 10.0F spacing. The
                    // field gets the b02(1.0F, true) modifier, and the button gets a fixed 52.0F
                    // modifier.
                    ld3 rowPolicy = kd3.a(new gh(10.0F, new bw0((byte) 5)), centerVertically, $composer, 54);
                    int rowKeyHash = Long.hashCode($composer.T);
                    gv2 rowLocals = $composer.l();
                    vf2 rowModifier = z05.g($composer, modifier);
                    $composer.Y();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.i0();
                    }
                    m25.c(setMeasurePolicy, $composer, rowPolicy);
                    m25.c(setLocals, $composer, rowLocals);
                    pc0.o(rowKeyHash, $composer, setKeyHash, $composer);
                    m25.c(setModifier, $composer, rowModifier);
                    String codeValue = (String) code$delegate.getValue();
                    b02 weight = new b02(1.0F, true);
                    Object onCodeChange = $composer.K();
                    if (onCodeChange == empty) {
                        // The text-change handler is built once and captures only code$delegate,
                        // so it never needs rebuilding.
                        onCodeChange = new wb(code$delegate, (byte) 12);
                        $composer.f0(onCodeChange);
                    }
                    qy4.c(codeValue, "Code du match", 0L, weight, false, (rf1) onCodeChange, $composer, 196656, 20);
                    mp1 qrIcon = bq4.e();
                    long accent = nj0.h;
                    vf2 scanBackground = io4.c(a05.c(zm3.f(modifier, 52.0F), hd3.a(14.0F)), nj0.c, rectangle);
                    // The scan handler captures context, scope, app and the code, error and match
                    // holders. It is rebuilt only when context, scope or app fail the composer's
                    // checks.
                    boolean scanInvalid = $composer.h(context) | $composer.h(scope) | $composer.h(app);
                    Object onScan = $composer.K();
                    if (scanInvalid || onScan == empty) {
                        onScan = new qz0(context, code$delegate, scope, error$delegate, app, match$delegate);
                        $composer.f0(onScan);
                    }
                    do1.a(qrIcon, "Scanner le QR", t05.g(pq4.b(scanBackground, false, null, (pf1) onScan, 15), 12.0F),
                            accent, $composer, 48, 0);
                    $composer.p(true);
                    uz4.a($composer, zm3.c(modifier, 8.0F));
                    vf2 fullWidth = zm3.b(modifier, 1.0F);
                    boolean submitInvalid = $composer.h(scope) | $composer.h(app);
                    Object onSubmit = $composer.K();
                    if (submitInvalid || onSubmit == empty) {
                        // The submit handler captures exactly the five values submitMatchCode
                        // takes and is rebuilt only when scope or app change.
                        onSubmit = new p01(scope, code$delegate, error$delegate, match$delegate, app);
                        $composer.f0(onSubmit);
                    }
                    ShotTypeUiKt.shotChip("Voir le match", fullWidth, null, false, 0L, (pf1) (rg1) onSubmit, $composer, 54, 28);
                    // The error text appears under the button only while error$delegate holds a
                    // string, with 8.0F above it.
                    String err = (String) error$delegate.getValue();
                    if (err == null) {
                        $composer.V(164888442);
                        $composer.p(false);
                    } else {
                        $composer.V(164888443);
                        long errorColor = nj0.j;
                        z24.b(err, t05.k(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), errorColor, 0L, 0L, null, 0L, 0, false,
                                0, 0, null, $composer, 48, 0, 262136);
                        $composer.p(false);
                    }
                    // Every match field read below may be absent except each player's "slot";
                    // absent fields fall back to defaults.
                    ax1 match = (ax1) match$delegate.getValue();
                    if (match != null) {
                        $composer.V(165111891);
                        uz4.a($composer, zm3.c(modifier, 16.0F));
                        // Each entry of "equipes" contributes its "nom", or "" when that key or
                        // its text is absent, so the list keeps one name per team. Without
                        // "equipes" the default list u21.i is used instead.
                        lw1 teamsElement = (lw1) match.get("equipes");
                        List players = u21.i;
                        List equipes;
                        if (teamsElement != null) {
                            zv1 teamsArray = mw1.f(teamsElement);
                            ArrayList teamNames = new ArrayList<>(z90.n(teamsArray, 10));
                            equipes = teamNames;
                            for (lw1 team : (List<lw1>) teamsArray.i) {
                                lw1 teamNameElement = (lw1) mw1.g(team).get("nom");
                                String teamName;
                                if (teamNameElement == null || (teamName = mw1.h(teamNameElement).a()) == null) {
                                    teamName = "";
                                }
                                teamNames.add(teamName);
                            }
                        } else {
                            equipes = players;
                        }
                        // For example, teams ["Lions"] give firstTeam "Lions", secondTeam "" and
                        // the title "Lions contre "; no teams at all give " contre ".
                        Object firstTeam = equipes.size() > 0 ? equipes.get(0) : "";
                        Object secondTeam = 1 < equipes.size() ? equipes.get(1) : "";
                        String title = firstTeam + " contre " + secondTeam;
                        v34 titleStyle = ((s94) $composer.j(u94.a)).g;
                        z24.b(title, null, nj0.f, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0,
                                131066);
                        lw1 alreadyMine = (lw1) match.get("dejaMoi");
                        // The note appears only when "dejaMoi" reads as the exact string "true";
                        // an absent key yields null and hides it.
                        if (Intrinsics.areEqual(alreadyMine != null ? mw1.h(alreadyMine).a() : null, "true")) {
                            $composer.V(1113714303);
                            z24.b("Tu as d\u00e9j\u00e0 r\u00e9cup\u00e9r\u00e9 tes stats de ce match.", null,
                                    nj0.h, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
                        } else {
                            $composer.V(165476141);
                        }
                        $composer.p(false);
                        long hintColor = nj0.g;
                        z24.b("Lequel es-tu ?", t05.i(modifier, 0.0F, 8.0F, 1), hintColor, 0L, 0L, null, 0L, 0, false,
                                0, 0, null, $composer, 54, 0, 262136);
                        lw1 playersElement = (lw1) match.get("joueurs");
                        // Without "joueurs", players keeps the default u21.i; otherwise each entry
                        // is converted with mw1.g into the list.
                        if (playersElement != null) {
                            zv1 playersArray = mw1.f(playersElement);
                            ArrayList playerObjects = new ArrayList<>(z90.n(playersArray, 10));
                            players = playerObjects;
                            for (lw1 player : (List<lw1>) playersArray.i) {
                                playerObjects.add(mw1.g(player));
                            }
                        }
                        $composer.V(1113725509);
                        // Players are laid out two per row
                        int size = players.size();
                        // fullChunks and remainder size the outer list exactly, so 5 players give
                        // 2 + 1 = 3 rows.
                        int fullChunks = size / 2;
                        int remainder = size % 2 == 0 ? 0 : 1;
                        ArrayList chunks = new ArrayList<>(fullChunks + remainder);
                        // index runs 0, 2, 4 and so on. chunkSize is the rest of the list capped
                        // at 2, so 5 players give chunks [0,1], [2,3] and [4]. The index >= 0 test
                        // also ends the loop if index += 2 overflows. An empty list yields no
                        // rows.
                        for (int index = 0; index >= 0 && index < size; index += 2) {
                            int chunkSize = size - index;
                            if (2 <= chunkSize) {
                                chunkSize = 2;
                            }
                            ArrayList chunk = new ArrayList<>(chunkSize);
                            for (int offset = 0; offset < chunkSize; offset++) {
                                chunk.add(players.get(offset + index));
                            }
                            chunks.add(chunk);
                        }
                        int chunkCount = chunks.size();
                        int chunkIndex = 0;
                        // Each chunk becomes one row node with 10.0F spacing; the last row of an
                        // odd-sized list holds a single card.
                        while (chunkIndex < chunkCount) {
                            Object chunkItem = chunks.get(chunkIndex);
                            chunkIndex++;
                            List row = (List) chunkItem;
                            gh spacing = new gh(10.0F, new bw0((byte) 5));
                            vf2 rowPadding = t05.i(modifier, 0.0F, 5.0F, 1);
                            ld3 slotRowPolicy = kd3.a(spacing, yi1.h0, $composer, 6);
                            int slotRowKeyHash = Long.hashCode($composer.T);
                            gv2 slotRowLocals = $composer.l();
                            vf2 slotRowModifier = z05.g($composer, rowPadding);
                            $composer.Y();
                            if ($composer.S) {
                                $composer.k(nodeFactory);
                            } else {
                                $composer.i0();
                            }
                            m25.c(setMeasurePolicy, $composer, slotRowPolicy);
                            m25.c(setLocals, $composer, slotRowLocals);
                            pc0.o(slotRowKeyHash, $composer, setKeyHash, $composer);
                            m25.c(setModifier, $composer, slotRowModifier);
                            $composer.V(-1650368139);
                            for (ax1 player : (List<ax1>) row) {
                                Object slotElement = player.get("slot");
                                // Calling getClass() on a null "slot" throws NullPointerException,
                                // so every player object must carry a slot before the numeric
                                // value is read with mw1.e.
                                slotElement.getClass();
                                int slot = mw1.e(mw1.h((lw1) slotElement));
                                lw1 takenElement = (lw1) player.get("pris");
                                // A player counts as taken only when "pris" reads as "true". Taken
                                // cards are not clickable, get the nj0.e border and say who took
                                // them.
                                boolean taken = Intrinsics.areEqual(takenElement != null ? mw1.h(takenElement).a() : null, "true");
                                boolean playerChanged = $composer.f(player);
                                Object thumbnail = $composer.K();
                                // The thumbnail is decoded again only when this player object
                                // fails the composer's check, so the Base64 and bitmap decoding is
                                // not repeated on every pass.
                                if (playerChanged || thumbnail == empty) {
                                    // Thumbnail is a Base64-encoded image; any decoding failure yields no image
                                    thumbnail = null;
                                    lw1 thumbnailElement = (lw1) player.get("vignette");
                                    if (thumbnailElement != null) {
                                        String encoded = mw1.h(thumbnailElement).a();
                                        // An absent value and the literal text "null" both leave
                                        // the thumbnail null.
                                        if (encoded != null && !encoded.equals("null")) {
                                            Object decoded;
                                            try {
                                                // Flag 0 is Base64.DEFAULT; malformed input throws
                                                // IllegalArgumentException, which the catch below
                                                // absorbs.
                                                byte[] bytes = Base64.decode(encoded, 0);
                                                // BitmapFactory returns null for bytes it cannot
                                                // decode, which leaves decoded null without an
                                                // error.
                                                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                                                if (bitmap != null) {
                                                    decoded = new h9(bitmap);
                                                } else {
                                                    decoded = null;
                                                }
                                            } catch (Throwable e) {
                                                // A thrown error is wrapped and then turned into
                                                // null by the instanceof test, so the card falls
                                                // back to the text initial.
                                                decoded = new ib3(e);
                                            }
                                            if (decoded instanceof ib3) {
                                                decoded = null;
                                            }
                                            thumbnail = (h9) decoded;
                                        }
                                    }
                                    $composer.f0(thumbnail);
                                }
                                h9 image = (h9) thumbnail;
                                // slot is used as an index into nj0.n to pick this card's accent
                                // colour, which also tints the avatar at 0.2F.
                                long slotColor = ((ea0) nj0.n.get(slot)).a;
                                vf2 cardBackground = io4.c(a05.c(new b02(1.0F, true), hd3.a(16.0F)), nj0.c, rectangle);
                                // The 2.0F border uses nj0.e for a taken player and the slot
                                // colour otherwise.
                                vf2 cardBorder = qr4.a(2.0F, taken ? nj0.e : slotColor, cardBackground, hd3.a(16.0F));
                                boolean enabled = !taken;
                                // The claim handler is rebuilt when scope, app, slot or context
                                // fail the composer's checks. It is the only handler in this
                                // screen that captures status$delegate, the holder that switches
                                // the screen to the status view.
                                boolean claimInvalid = $composer.h(scope) | $composer.h(app) | $composer.d(slot)
                                        | $composer.h(context);
                                Object onClaim = $composer.K();
                                if (claimInvalid || onClaim == empty) {
                                    onClaim = new n01(scope, app, slot, code$delegate, context, status$delegate,
                                            error$delegate);
                                    $composer.f0(onClaim);
                                }
                                vf2 cardModifier = t05.g(pq4.b(cardBorder, enabled, null, (pf1) onClaim, 14), 10.0F);
                                wa0 cardPolicy = ua0.a(top, yi1.l0, $composer, 48);
                                int cardKeyHash = Long.hashCode($composer.T);
                                gv2 cardLocals = $composer.l();
                                vf2 cardNodeModifier = z05.g($composer, cardModifier);
                                $composer.Y();
                                if ($composer.S) {
                                    $composer.k(nodeFactory);
                                } else {
                                    $composer.i0();
                                }
                                m25.c(setMeasurePolicy, $composer, cardPolicy);
                                m25.c(setLocals, $composer, cardLocals);
                                pc0.o(cardKeyHash, $composer, setKeyHash, $composer);
                                m25.c(setModifier, $composer, cardNodeModifier);
                                vf2 avatarModifier = io4.c(a05.c(go4.b(zm3.b(modifier, 1.0F), 0.75F), hd3.a(12.0F)),
                                        ea0.b(slotColor, 0.2F), rectangle);
                                rb2 boxPolicy = mt.c(yi1.c0, false);
                                int avatarKeyHash = Long.hashCode($composer.T);
                                gv2 avatarLocals = $composer.l();
                                vf2 avatarNodeModifier = z05.g($composer, avatarModifier);
                                $composer.Y();
                                if ($composer.S) {
                                    $composer.k(nodeFactory);
                                } else {
                                    $composer.i0();
                                }
                                m25.c(setMeasurePolicy, $composer, boxPolicy);
                                m25.c(setLocals, $composer, avatarLocals);
                                pc0.o(avatarKeyHash, $composer, setKeyHash, $composer);
                                m25.c(setModifier, $composer, avatarNodeModifier);
                                // With a decoded thumbnail the image fills the avatar box.
                                // Otherwise text derived from the player's "nom", or from "?" when
                                // there is no name, is drawn in the slot colour.
                                if (image != null) {
                                    $composer.V(787984054);
                                    rr4.b(image, null, zm3.c, kh0.a, $composer, 25008, 232);
                                    $composer.p(false);
                                } else {
                                    $composer.V(-1342189662);
                                    lw1 initialElement = (lw1) player.get("nom");
                                    String initialSource;
                                    if (initialElement == null || (initialSource = mw1.h(initialElement).a()) == null) {
                                        initialSource = "?";
                                    }
                                    z24.b(ht3.P(1, initialSource), null, slotColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                                            ((s94) $composer.j(u94.a)).b, $composer, 0, 0, 131066);
                                    $composer.p(false);
                                }
                                $composer.p(true);
                                // The name under the avatar falls back to "" when "nom" is absent,
                                // with 6.0F above it.
                                lw1 nameElement = (lw1) player.get("nom");
                                String playerName;
                                if (nameElement == null || (playerName = mw1.h(nameElement).a()) == null) {
                                    playerName = "";
                                }
                                zw0 typography = u94.a;
                                v34 nameStyle = ((s94) $composer.j(typography)).i;
                                long nameColor = nj0.f;
                                z24.b(playerName, t05.k(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), nameColor, 0L, 0L, null,
                                        0L, 0, false, 0, 0, nameStyle, $composer, 48, 0, 131064);
                                String label;
                                // A taken card reads "déjà pris par" followed by the "pseudo",
                                // defaulting to "quelqu'un"; a free card reads "C'est moi".
                                if (taken) {
                                    lw1 nicknameElement = (lw1) player.get("pseudo");
                                    String nickname;
                                    if (nicknameElement == null || (nickname = mw1.h(nicknameElement).a()) == null) {
                                        nickname = "quelqu'un";
                                    }
                                    label = "d\u00e9j\u00e0 pris par ".concat(nickname);
                                } else {
                                    label = "C'est moi";
                                }
                                v34 labelStyle = ((s94) $composer.j(typography)).o;
                                z24.b(label, null, taken ? nj0.g : slotColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                                        labelStyle, $composer, 0, 0, 131066);
                                $composer.p(true);
                            }
                            $composer.p(false);
                            $composer.p(true);
                        }
                        $composer.p(false);
                        uz4.a($composer, zm3.c(modifier, 8.0F));
                        Object onWrongMatch = $composer.K();
                        if (onWrongMatch == empty) {
                            // The wrong-match action is built once and holds only match$delegate,
                            // so it can affect nothing but the loaded match.
                            onWrongMatch = new vb(match$delegate, (byte) 11);
                            $composer.f0(onWrongMatch);
                        }
                        ShotTypeUiKt.shotLabel("Ce n'est pas le bon match", null, null, (pf1) onWrongMatch, $composer, 3078, 6);
                        $composer.p(false);
                    } else {
                        // With no match loaded, only the form above is shown.
                        $composer.V(168150573);
                        $composer.p(false);
                    }
                    $composer.p(false);
                } else {
                    // The status view receives the current status string and onBack, and stays in
                    // place for as long as status is non-null.
                    $composer.V(163607895);
                    zj2.b(null, x41.d(null, 0.0F, 7), null, null,
                            u05.f(-2007956289, new m01(status, onBack, (byte) 0), $composer), $composer, 1575990);
                    $composer.p(false);
                    $composer.p(false);
                }
            }
            $composer.p(true);
        } else {
            // On a skipped pass Q() runs instead of the body.
            $composer.Q();
        }
        // When r() returns an object, its d field gets an i8 holding the three original arguments
        // and the caller's $changed.
        n63 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new i8(prefilledCode, onBack, content, $changed);
        }
    }

    /**
     * error$delegate is the only feedback for a bad code. match$delegate is handed, with app, the
     * cleaned token and error$delegate, to the object launched on scope.
     */
    public static final void submitMatchCode(gj0 scope, hj2 code$delegate, hj2 error$delegate, hj2 match$delegate,
            PadelApp app) {
        // The text is passed through ht3.R, converted to a string and upper-cased with Locale.ROOT
        // so the result does not depend on the device language, then passed through ht3.Q.
        String raw = ht3.R((String) code$delegate.getValue()).toString().toUpperCase(Locale.ROOT);
        String token = ht3.Q(raw);
        // Only a length of exactly 6 is accepted. For example, "ab12c" sets the error and returns
        // before anything is launched, leaving the current match holder as it was.
        if (token.length() != 6) {
            error$delegate.setValue("Le code fait 6 caract\u00e8res.");
            return;
        }
        // Any earlier error is cleared before the load, so an old message does not stay beside a
        // new result.
        error$delegate.setValue(null);
        // Nothing here waits for the launched work; the method returns as soon as it is started on
        // scope.
        ur4.e(scope, null, null, new s9(app, token, match$delegate, error$delegate, null, (byte) 7), 3);
    }

    /**
     * A null activity returns at once without calling either callback. Otherwise the result
     * arrives later through onScanned or onError, each run on jz3.a.
     */
    public static final void startCodeScanner(Activity activity, rf1 onScanned, rf1 onError) {
        if (activity == null) {
            return;
        }
        new GmsBarcodeScannerOptions.Builder();
        GmsBarcodeScannerOptions options = new GmsBarcodeScannerOptions(256);
        zze scanner = new zze(activity, options);
        Context context = scanner.a;
        int apkVersion;
        try {
            // Reads the installed version of com.google.android.gms. When that package is absent a
            // warning is logged and 0 is used, which always falls into the unsupported branch
            // below.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            apkVersion = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("GooglePlayServicesUtil", "Google Play services is missing.");
            apkVersion = 0;
        }
        l55 scanTask;
        // Below this threshold the scanner's b gets code 207 with both clock readings. scanTask
        // then comes from y05.e with an MlKitException of code 207, so onError is the callback
        // expected on this path.
        if (apkVersion < 221500000) {
            scanner.b(207, SystemClock.elapsedRealtime(), System.currentTimeMillis());
            scanTask = y05.e(new MlKitException(
                    "Code scanner module is not supported on current Google Play Services version, please upgrade.",
                    207));
        } else {
            // On the supported path the request is built from zzc.a. An empty API list completes
            // availability at once with a bg2(0, true) response; otherwise a call is built and
            // sent through api.c.
            kp4 api = new kp4(context, kp4.j, mf.a, ri1.b);
            tq2[] apis = {zzc.a};
            iu1.g(apis[0], "Requested API must not be null.");
            ug request = ug.a(Arrays.asList(apis), false);
            l55 availability;
            if (request.i.isEmpty()) {
                bg2 response = new bg2(0, true);
                availability = new l55();
                availability.e(response);
            } else {
                hz3 call = new hz3();
                call.a = new g81[]{u25.a};
                call.c = 27301;
                call.b = false;
                call.d = new mh2(api, request);
                availability = api.c(0, call.a());
            }
            // zzd wraps the scanner and is attached to availability together with scanTask on
            // jz3.a. scanTask starts empty here and is the task the callbacks below attach to.
            zzd continuation = new zzd(scanner);
            pj mainExecutor = jz3.a;
            scanTask = new l55();
            availability.b.s(new jx4(mainExecutor, continuation, scanTask));
            availability.i();
        }
        // Both paths end with one scanTask. onScanned is wrapped as the success listener and
        // onError as the failure listener, each on jz3.a, with scanTask.i() called after each
        // registration.
        k9 listeners = scanTask.b;
        pz0 onBarcode = new pz0(onScanned, (byte) 1);
        ti0 successListener = new ti0(onBarcode, (byte) 12);
        pj mainExecutor = jz3.a;
        listeners.s(new jx4((Executor) mainExecutor, (zo2) successListener));
        scanTask.i();
        ti0 failureListener = new ti0(onError, (byte) 13);
        listeners.s(new jx4((Executor) mainExecutor, (to2) failureListener));
        scanTask.i();
    }
}
