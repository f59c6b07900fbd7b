/*
 * Implements hg1 so that one class can carry many different three-argument callbacks. e switches
 * on the type byte, casts capture and the arguments to the types that branch expects, and returns
 * a built object, a Boolean or the shared unit value. Types 4 to 10 emit app screens through the
 * ih1 composer: a ranked player list, a user card, recording settings backed by SharedPreferences,
 * a zone breakdown, analysis warnings, a score card and a tab bar. The other types forward to
 * captured callbacks, apply a text selection range, clear a field on a wj2 and call its e, measure
 * and place a layout, or build a modifier with a cached size. A type paired with a capture of the
 * wrong class fails with ClassCastException.
 */
package unnamed;

import android.content.SharedPreferences;

import com.fendaren.app.PadelApp;
import com.fendaren.app.data.Analyse;
import com.fendaren.app.data.SessionStore;
import com.fendaren.app.data.MatchRecord;
import com.fendaren.app.data.StatsJoueur;
import com.fendaren.app.data.Utilisateur;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

// Several three-argument lambdas share this class; "type" selects the body to run.
public final class ComposeLambda implements hg1 {
    /**
     * Values 0 to 13 each have their own case, and any other value, including negative bytes, runs
     * the default branch.
     */
    public final byte type;
    /**
     * Each case reads this as one fixed type, for example Utilisateur for 5 and PadelApp for 6.
     */
    public final Object capture;

    public ComposeLambda(Object capture, byte type) {
        this.type = type;
        this.capture = capture;
    }

    /**
     * Always sets type 11, so capture is used as the wj2 of that case; the second argument is
     * never stored.
     */
    public ComposeLambda(wj2 capture, vj2 ignored) {
        type = 11;
        this.capture = capture;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // empty is the value that K() results are compared against to decide whether a fresh
        // object must be built and stored with f0. unit is the result of every case that only has
        // side effects.
        sf2 modifier = sf2.a;
        le0 empty = me0.a;
        ab4 unit = ab4.a;
        switch (type) {
            // p2 is never read; p3 is handed to ev unchanged, together with the capture and p1
            // cast to ci3.
            case 0: {
                lv owner = (lv) capture;
                ci3 scope = (ci3) p1;
                return new ev(p3, owner, scope, (byte) 0);
            }
            case 1: {
                // Forwards p1 as a Throwable to the captured t02; p2 and p3 are not read.
                t02 target = (t02) capture;
                target.a((Throwable) p1);
                return unit;
            }
            case 2: {
                // Applies a new selection range; returns whether it was applied.
                ri0 selection = (ri0) capture;
                int start = (Integer) p1;
                int end = (Integer) p2;
                boolean original = (Boolean) p3;
                // When original is false, both ends are first mapped through r0.i, so every
                // comparison below works on mapped offsets.
                if (!original) {
                    start = selection.r0.i(start);
                }
                if (!original) {
                    end = selection.r0.i(end);
                }
                boolean applied;
                // Nothing is applied unless p0 is set.
                if (selection.p0) {
                    // The current range keeps start in its high 32 bits and end in its low 32
                    // bits. If the requested pair equals it, for example 3 and 7 against
                    // 0x0000000300000007, the case returns false without touching any state.
                    long range = selection.n0.b;
                    if (start != (int) (range >> 32) || end != (int) (range & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        tl1 none = tl1.None;
                        // Both ends must lie between 0 and the text length inclusive. With a
                        // 5-character text, start 2 and end 6 fail because the larger end is 6; s0
                        // is then reset and the case returns false.
                        if (min >= 0 && Math.max(start, end) <= selection.n0.a.n.length()) {
                            // A mapped, non-empty range calls s0.e(true); an original or collapsed
                            // range resets s0 with u(false) and r(None) instead.
                            if (!original && start != end) {
                                selection.s0.e(true);
                            } else {
                                c24 state = selection.s0;
                                state.u(false);
                                state.r(none);
                            }
                            // The callback receives the same text object as before, paired with
                            // the new range built by n15.a(start, end).
                            ei0 callback = selection.o0.v;
                            df text = selection.n0.a;
                            long newRange = n15.a(start, end);
                            callback.a(new n24(text, newRange, null));
                            applied = true;
                        } else {
                            c24 state = selection.s0;
                            state.u(false);
                            state.r(none);
                            applied = false;
                        }
                    } else {
                        applied = false;
                    }
                } else {
                    applied = false;
                }
                return applied;
            }
            case 3: {
                // Wraps change.c in an un2 and hands it to the callback; p1 and p3 are not read.
                rf1 callback = (rf1) capture;
                qz2 change = (qz2) p2;
                callback.a(new un2(change.c));
                return unit;
            }
            case 4: {
                // The capture is cast to hj2, and its value must be a List whose entries are ax1.
                jr3 ranking = (hj2) capture;
                ih1 composer = (ih1) p2;
                int changed = (Integer) p3;
                // The ranking is emitted only when N returns true; otherwise only Q is called.
                // Cases 5 to 10 use the same check.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    Iterator iterator = ((List) ranking.getValue()).iterator();
                    int index = 0;
                    // One row per ranked player: position, pseudo (highlighted for the current user), rating.
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // position is 1-based, so the first entry shows 1; index is advanced to it
                        // at the end of the loop body.
                        int position = index + 1;
                        ax1 player = (ax1) next;
                        lw1 meElement = (lw1) player.get("moi");
                        // isMe holds only when the "moi" entry exists and its string is exactly
                        // "true"; a missing entry or any other text gives false.
                        boolean isMe = Intrinsics.areEqual(meElement != null ? mw1.h(meElement).a() : null, "true");
                        vf2 rowModifier = t05.i(modifier, 0.0F, 5.0F, 1);
                        as alignment = yi1.i0;
                        ld3 measurePolicy = kd3.a(gm4.a, alignment, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        gv2 locals = composer.l();
                        vf2 materialized = z05.g(composer, rowModifier);
                        // Y opens the row that p(true) closes at the end of this iteration.
                        // Between the two, S chooses k or i0, then m25 sets the measure policy,
                        // locals, composite key and materialized modifier, and only then are the
                        // three texts emitted.
                        composer.Y();
                        if (composer.S) {
                            composer.k(lz1.O0);
                        } else {
                            composer.i0();
                        }
                        m25.c(yi1.s0, composer, measurePolicy);
                        m25.c(yi1.r0, composer, locals);
                        m25.c(yi1.t0, composer, Integer.valueOf(compositeKey));
                        m25.a(composer);
                        m25.c(yi1.q0, composer, materialized);
                        String positionText = String.valueOf(position);
                        zw0 typography = u94.a;
                        v34 smallStyle = ((s94) composer.j(typography)).n;
                        long muted = AppColors.textMuted;
                        z24.b(positionText, zm3.i(modifier, 28.0F), muted, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle,
                                composer, 48, 0, 131064);
                        lw1 pseudoElement = (lw1) player.get("pseudo");
                        String pseudo;
                        // A missing pseudo entry or a null string is shown as empty text rather
                        // than failing.
                        if (pseudoElement == null || (pseudo = mw1.h(pseudoElement).a()) == null) {
                            pseudo = "";
                        }
                        v34 nameStyle = ((s94) composer.j(typography)).i;
                        long nameColor = isMe ? AppColors.accent : AppColors.text;
                        z24.b(pseudo, new b02(1.0F, true), nameColor, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle,
                                composer, 0, 0, 131064);
                        Locale locale = Locale.FRENCH;
                        lw1 ratingElement = (lw1) player.get("classement");
                        Float parsed;
                        float rating;
                        // A missing rating entry or a null result from nt3.r is shown as 0.
                        if (ratingElement != null && (parsed = nt3.r(mw1.h(ratingElement).a())) != null) {
                            rating = parsed;
                        } else {
                            rating = 0.0F;
                        }
                        // Formats the rating with no decimals in the French locale, so 1234.6 is
                        // shown as 1235.
                        String ratingText = String.format(locale, "%.0f",
                                Arrays.copyOf(new Object[]{Float.valueOf(rating)}, 1));
                        v34 ratingStyle = ((s94) composer.j(typography)).n;
                        z24.b(ratingText, null, AppColors.text, 0L, 0L, null, 0L, 0, false, 0, 0, ratingStyle, composer,
                                0, 0, 131066);
                        composer.p(true);
                        index = position;
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                Utilisateur utilisateur = (Utilisateur) capture;
                ih1 composer = (ih1) p2;
                int changed = (Integer) p3;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    zw0 typography = u94.a;
                    z24.b(utilisateur.pseudo, null, AppColors.text, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((s94) composer.j(typography)).c, composer, 0, 0, 131066);
                    z24.b(utilisateur.email, null, AppColors.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((s94) composer.j(typography)).l, composer, 0, 0, 131066);
                    // With a classement of 1520.4 and 12 matchs, the text reads "Classement 1520 ·
                    // 12 matchs classés".
                    String summary = String.format(Locale.FRENCH, "Classement %.0f · %d matchs classés",
                            Arrays.copyOf(new Object[]{Float.valueOf(utilisateur.classement),
                                    Integer.valueOf(utilisateur.matchs)}, 2));
                    z24.b(summary, null, AppColors.accent, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((s94) composer.j(typography)).n, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                // Recording settings, each backed by a SharedPreferences entry.
                PadelApp app = (PadelApp) capture;
                ih1 composer = (ih1) p2;
                int changed = (Integer) p3;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    SessionStore prefs = app.getPrefs();
                    SharedPreferences shared = prefs.prefs;
                    // Each of the six K()/f0 pairs below reads its preference only when K()
                    // returns empty, then stores the state with f0 so that later passes get it
                    // back from K(). The pairs always run in this order.
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        String stored = shared.getString("qualite", "720p");
                        // A null stored string also falls back to 720p.
                        remembered = qz4.c(stored == null ? "720p" : stored);
                        composer.f0(remembered);
                    }
                    hj2 quality = (hj2) remembered;
                    remembered = composer.K();
                    if (remembered == empty) {
                        // Defaults apply when no entry exists: 30 fps, auto start on, volume keys
                        // on, charging-only analysis off and an eco delay of 20.
                        qt2 stored = new qt2(shared.getInt("fps", 30));
                        composer.f0(stored);
                        remembered = stored;
                    }
                    qt2 fps = (qt2) remembered;
                    remembered = composer.K();
                    if (remembered == empty) {
                        remembered = qz4.c(shared.getBoolean("demarrageAuto", true));
                        composer.f0(remembered);
                    }
                    hj2 autoStart = (hj2) remembered;
                    remembered = composer.K();
                    if (remembered == empty) {
                        remembered = qz4.c(shared.getBoolean("touchesVolume", true));
                        composer.f0(remembered);
                    }
                    hj2 volumeKeys = (hj2) remembered;
                    remembered = composer.K();
                    if (remembered == empty) {
                        remembered = qz4.c(shared.getBoolean("analyseEnCharge", false));
                        composer.f0(remembered);
                    }
                    hj2 analyseWhileCharging = (hj2) remembered;
                    remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new qt2(shared.getInt("delaiEco", 20));
                        composer.f0(remembered);
                    }
                    qt2 ecoDelay = (qt2) remembered;
                    zw0 typography = u94.a;
                    long muted = AppColors.textMuted;
                    z24.b("Qualité", null, muted, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((s94) composer.j(typography)).i, composer, 6, 0, 131066);
                    List qualityOptions = g05.g(new gt2[]{new gt2("720p (éco)", "720p"), new gt2("1080p", "1080p")});
                    String selectedQuality = (String) quality.getValue();
                    // Each setting callback is rebuilt when h(prefs) reports a change or when none
                    // is cached yet. The byte passed to f01 (0 to 3) or to g01 (0 or 1) differs
                    // for each setting.
                    boolean prefsChanged = composer.h(prefs);
                    Object onQuality = composer.K();
                    if (prefsChanged || onQuality == empty) {
                        onQuality = new f01(prefs, quality, (byte) 0);
                        composer.f0(onQuality);
                    }
                    // The option values are plain strings, and 720p matches the default read
                    // above.
                    RecordScreens.showOptionGroup(qualityOptions, selectedQuality, (rf1) onQuality, composer, 6);
                    z24.b("Images par seconde", null, muted, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((s94) composer.j(typography)).i, composer, 6, 0, 131066);
                    List fpsOptions = g05.g(new gt2[]{new gt2("30 (éco)", 30), new gt2("60 (balle rapide)", 60)});
                    Integer selectedFps = fps.h();
                    prefsChanged = composer.h(prefs);
                    Object onFps = composer.K();
                    if (prefsChanged || onFps == empty) {
                        onFps = new g01(prefs, fps, (byte) 0);
                        composer.f0(onFps);
                    }
                    RecordScreens.showOptionGroup(fpsOptions, selectedFps, (rf1) onFps, composer, 6);
                    // Estimated storage for a two-hour match, in gigabytes.
                    Object[] args = new Object[1];
                    // Uses the current fps and quality state values on each pass.
                    int bitrate = VideoBitrateKt.bitrateFor(fps.h(), (String) quality.getValue());
                    Locale locale = Locale.FRENCH;
                    // The formula divides the bitrate by 8, multiplies by the 7200 seconds of two
                    // hours, divides by 1e9 and adds a fixed 0.12. A bitrate of 8,000,000 gives
                    // 7.2 + 0.12 = 7.32, shown as "≈ 7,3 Go" with the French decimal comma.
                    args[0] = bitrate / 8.0 * 7200.0 / 1.0E9 + 0.12;
                    z24.b(String.format(locale, "≈ %.1f Go pour 2 h de match", Arrays.copyOf(args, 1)), null, muted,
                            0L, 0L, null, 0L, 0, false, 0, 0, ((s94) composer.j(typography)).l, composer, 0, 0, 131066);
                    boolean autoStartValue = (Boolean) autoStart.getValue();
                    prefsChanged = composer.h(prefs);
                    Object onAutoStart = composer.K();
                    if (prefsChanged || onAutoStart == empty) {
                        onAutoStart = new f01(prefs, autoStart, (byte) 1);
                        composer.f0(onAutoStart);
                    }
                    ProfileScreens.labeledSwitch("Démarrer l'enregistrement à l'ouverture", autoStartValue, (Function1Type) onAutoStart,
                            (Composer) composer, 6);
                    boolean volumeKeysValue = (Boolean) volumeKeys.getValue();
                    prefsChanged = composer.h(prefs);
                    Object onVolumeKeys = composer.K();
                    if (prefsChanged || onVolumeKeys == empty) {
                        onVolumeKeys = new f01(prefs, volumeKeys, (byte) 2);
                        composer.f0(onVolumeKeys);
                    }
                    ProfileScreens.labeledSwitch("Marquer avec les touches de volume (+ = A, − = B, appui long − = annuler)",
                            volumeKeysValue, (Function1Type) onVolumeKeys, (Composer) composer, 6);
                    boolean chargingValue = (Boolean) analyseWhileCharging.getValue();
                    prefsChanged = composer.h(prefs);
                    Object onCharging = composer.K();
                    if (prefsChanged || onCharging == empty) {
                        onCharging = new f01(prefs, analyseWhileCharging, (byte) 3);
                        composer.f0(onCharging);
                    }
                    ProfileScreens.labeledSwitch("Analyser seulement quand le téléphone charge", chargingValue,
                            (Function1Type) onCharging, (Composer) composer, 6);
                    z24.b("Mode éco après", null, muted, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((s94) composer.j(typography)).i, composer, 6, 0, 131066);
                    // Delay values are the numbers shown in seconds, and 20 matches the stored
                    // default.
                    List delayOptions = g05.g(new gt2[]{new gt2("10 s", 10), new gt2("20 s", 20), new gt2("60 s", 60)});
                    Integer selectedDelay = ecoDelay.h();
                    prefsChanged = composer.h(prefs);
                    Object onDelay = composer.K();
                    if (prefsChanged || onDelay == empty) {
                        onDelay = new g01(prefs, ecoDelay, (byte) 1);
                        composer.f0(onDelay);
                    }
                    RecordScreens.showOptionGroup(delayOptions, selectedDelay, (rf1) onDelay, composer, 6);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                StatsJoueur joueur = (StatsJoueur) capture;
                ih1 composer = (ih1) p2;
                int changed = (Integer) p3;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The three zones come in the fixed order Filet, Transition, Fond, each with
                    // its percentage field from joueur and its own color.
                    l84[] zones = new l84[3];
                    zones[0] = new l84("Filet", joueur.filetPct, new ea0(AppColors.accent));
                    zones[1] = new l84("Transition", joueur.transitionPct, new ea0(AppColors.zoneTransition));
                    zones[2] = new l84("Fond", joueur.fondPct, new ea0(AppColors.zoneFond));
                    ZoneBreakdownKt.ZoneBreakdown(g05.g(zones), null, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                Analyse analyse = (Analyse) capture;
                ih1 composer = (ih1) p2;
                int changed = (Integer) p3;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Each warning string is combined with "• " through ui0.f and becomes one text
                    // line; an empty list emits nothing.
                    Iterator iterator = analyse.qualite.avertissements.iterator();
                    while (iterator.hasNext()) {
                        z24.b(ui0.f("• ", (String) iterator.next()), null, AppColors.textMuted, 0L, 0L, null, 0L, 0,
                                false, 0, 0, ((s94) composer.j(u94.a)).l, composer, 0, 0, 131066);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                MatchRecord record = (MatchRecord) capture;
                ih1 composer = (ih1) p2;
                int changed = (Integer) p3;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // ScoreCard receives the composer cast to ComposerImpl, so this case needs
                    // that implementation.
                    MatchScreens.ScoreCard(record, (ComposerImpl) composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                qt2 selectedTab = (qt2) capture;
                ih1 composer = (ih1) p2;
                int changed = (Integer) p3;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Spacers built through zm3.c with 10 and 6 frame the tab selector above and
                    // below.
                    uz4.a(composer, zm3.c(modifier, 10.0F));
                    List titles = MatchScreens.TABS;
                    int selected = selectedTab.h();
                    Object onSelect = composer.K();
                    // The selection callback is cached without a key check, unlike the callbacks
                    // in case 6; selected is read from selectedTab.h() on each pass.
                    if (onSelect == empty) {
                        onSelect = new yy0(selectedTab, (byte) 2);
                        composer.f0(onSelect);
                    }
                    TabSelectorKt.TabSelector(titles, selected, null, (rf1) onSelect, composer, 3072);
                    uz4.a(composer, zm3.c(modifier, 6.0F));
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 11: {
                wj2 mutex = (wj2) capture;
                // The field held by wj2.e0 is cleared on the mutex before e(null) runs, so e
                // already sees it as null.
                wj2.e0.set(mutex, null);
                mutex.e(null);
                return unit;
            }
            case 12: {
                oj3 action = (oj3) capture;
                // Calls c() on the captured oj3; all three arguments are ignored.
                action.c();
                return unit;
            }
            case 13: {
                xn3 state = (xn3) capture;
                tb2 scope = (tb2) p1;
                // p2 is measured with the constraints carried in the a field of p3.
                hw2 placeable = ((mb2) p2).w(((ug0) p3).a);
                // If qt0.b(NaN, NaN) holds, the line sits at half of i for a Vertical state and at
                // half of n otherwise, using integer division, so i = 41 gives 20. If it does not
                // hold, the line position comes from scope.s0(NaN).
                int linePosition = qt0.b(Float.NaN, Float.NaN)
                        ? state.k == zq2.Vertical ? placeable.i / 2 : placeable.n / 2
                        : scope.s0(Float.NaN);
                int width = placeable.i;
                int height = placeable.n;
                // The layout reports width i and height n with a single map entry keyed un3.f, and
                // s6 of kind 9 places the placeable.
                Map lines = Collections.singletonMap(un3.f, linePosition);
                return scope.G(width, height, lines, new s6(placeable, (byte) 9));
            }
            default: {
                c24 state = (c24) capture;
                vf2 base = (vf2) p1;
                ih1 composer = (ih1) p2;
                // V with this key opens a group that p(false) closes before the result is
                // returned; p3 is not read.
                composer.V(1980580247);
                oq0 density = (oq0) composer.j(lf0.h);
                Object remembered = composer.K();
                if (remembered == empty) {
                    // size starts as rt1(0L) and is created only when no value is cached.
                    remembered = qz4.c(new rt1(0L));
                    composer.f0(remembered);
                }
                hj2 size = (hj2) remembered;
                // The first callback is rebuilt when h reports a change in state, the second when
                // f reports a change in density; both receive the same size state.
                boolean stateChanged = composer.h(state);
                Object first = composer.K();
                if (stateChanged || first == empty) {
                    first = new fz1(state, size, (byte) 13);
                    composer.f0(first);
                }
                pf1 firstCallback = (pf1) first;
                boolean densityChanged = composer.f(density);
                Object second = composer.K();
                if (densityChanged || second == empty) {
                    second = new g24(density, size, (byte) 0);
                    composer.f0(second);
                }
                rf1 secondCallback = (rf1) second;
                // The result is base combined through z05.c with a dv that holds both callbacks.
                vf2 result = z05.c(base, new dv(firstCallback, secondCallback));
                composer.p(false);
                return result;
            }
        }
    }
}
