/*
 * Draws the app's tab shell and the screens inside it. TabsScreen fills the screen, passes
 * selectedTab to cb2.b to pick the content built by ey0, and then draws MainTabs, whose four
 * TabItem entries call onSelect with a tag per tab and whose round button calls onMomentsClick.
 * MatchRecordCard rebuilds a match score by replaying its points and shows the date, a status
 * badge, one row per team and a summary. MatchDetailScreen, MomentsScreen and ProfileStatsScreen
 * read lists from the application object's store or prefs and keep selections, file lists and
 * statistics in holders created when composer.K returns the me0.a marker. ProfileStatsScreen reads
 * numbers through getStatValue and sends per-match series to BarChartCard. Each drawing method
 * runs its body only when composer.N returns true, then sets field d of the object from composer.r
 * to an object built from its own arguments.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import com.fendaren.app.PadelApp;
import com.fendaren.app.data.MatchFormat;
import com.fendaren.app.data.MatchRecord;
import com.fendaren.app.data.PointMarque;
import com.fendaren.app.data.Utilisateur;

import java.io.File;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public abstract class PadelScreens {

    /**
     * Draws the bottom bar: an outer box holding a rounded row of four TabItem entries, with a
     * spacer between the second and third, followed by a round gradient button. selectedTab picks
     * the highlighted entry: 0 Matchs, 1 Moments, 2 Progrès, 3 Profil. Any other value, such as -1
     * or 4, leaves every entry unhighlighted because each test is a plain equality. The modifier
     * argument starts the outer box's chain, not the row's.
     */
    public static final void MainTabs(int selectedTab, rf1 onSelect, pf1 onMomentsClick, vf2 modifier, ih1 composer, int changed) {
        composer.W(-990675096);
        // Each argument adds a flag in its own three-bit slot: 4 or 2 for selectedTab, 32 or 16
        // for onSelect, 256 or 128 for onMomentsClick, 2048 or 1024 for modifier. The larger value
        // is chosen when the matching composer check returns true.
        int dirty = changed | (composer.d(selectedTab) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16)
                | (composer.h(onMomentsClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the smaller flag of each slot (2, 16, 128, 1024), and 1170 is
        // those four flags alone. The second argument is therefore false only when bit 0 is clear
        // and every slot holds just its smaller flag. For example, 0x492 gives false, and 0x494,
        // where the selectedTab check returned true, gives true.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            vf2 barModifier = t05.h(r25.d(zm3.b(modifier, 1.0F), r25.c), 14.0F, 10.0F);
            bs center = yi1.c0;
            rb2 boxPolicy = mt.c(center, false);
            // The hash of composer.T goes to setKey below. Every box, row and column in this file
            // repeats the same setter order: policy, locals, key, modifier.
            int boxKey = Long.hashCode(composer.T);
            gv2 boxLocals = composer.l();
            vf2 boxModifier = z05.g(composer, barModifier);
            fe0.j.getClass();
            composer.Y();
            boolean inserting = composer.S;
            fl1 nodeFactory = lz1.O0;
            // composer.S chooses between composer.k with the shared nodeFactory and composer.i0.
            // The same choice comes before every nested layout in this file.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            xc setPolicy = yi1.s0;
            m25.c(setPolicy, composer, boxPolicy);
            xc setLocals = yi1.r0;
            m25.c(setLocals, composer, boxLocals);
            Integer boxKeyValue = boxKey;
            xc setKey = yi1.t0;
            m25.c(setKey, composer, boxKeyValue);
            m25.a(composer);
            xc setModifier = yi1.q0;
            m25.c(setModifier, composer, boxModifier);
            sf2 base = sf2.a;
            // The row background uses nj0.d passed through ea0.b with 0.97F. The rounded shape
            // hd3.a(24.0F) is built twice: once for the background and once for qr4.a, together
            // with nj0.e.
            vf2 tabsBackground = io4.c(a05.c(zm3.b(base, 1.0F), hd3.a(24.0F)), ea0.b(nj0.d, 0.97F), h15.a);
            vf2 tabsModifier = t05.h(qr4.a(1.0F, nj0.e, tabsBackground, hd3.a(24.0F)), 6.0F, 6.0F);
            as centerVertically = yi1.i0;
            ld3 rowPolicy = kd3.a(gm4.e, centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            gv2 rowLocals = composer.l();
            vf2 rowModifier = z05.g(composer, tabsModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            m25.c(setPolicy, composer, rowPolicy);
            m25.c(setLocals, composer, rowLocals);
            pc0.o(rowKey, composer, setKey, composer);
            m25.c(setModifier, composer, rowModifier);
            mp1 matchesIcon = yz4.i();
            boolean matchesSelected = selectedTab == 0;
            // onSelect's slot is bits 4 to 6. A value of 32 there is its larger flag, and it
            // forces all four tab click objects below to be rebuilt together.
            boolean onSelectChanged = (dirty & 0x70) == 32;
            Object matchesClick = composer.K();
            le0 empty = me0.a;
            // A new ky0 replaces the value from composer.K when onSelect's flag is set or when
            // composer.K returns the me0.a marker. Otherwise the previously stored object is
            // reused.
            if (onSelectChanged || matchesClick == empty) {
                // The ky0 tags 1 to 4 follow the visual order Matchs, Moments, Progrès, Profil. If
                // tabs are reordered, each tag must move with its label and with the selectedTab
                // value tested beside it.
                matchesClick = new ky0(onSelect, (byte) 1);
                composer.f0(matchesClick);
            }
            TabItem(matchesIcon, "Matchs", matchesSelected, (pf1) matchesClick, composer, 48);
            // Rounded.AutoAwesome icon, built once and cached
            mp1 momentsIcon = xq4.Y;
            // The path commands below run only while xq4.Y is null. The built icon is written back
            // to that field, so later calls skip straight to the selection test.
            if (momentsIcon == null) {
                lp1 builder = new lp1("Rounded.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = de4.a;
                jp3 fill = new jp3(ea0.b);
                oe1 path = new oe1((byte) 1);
                // The icon is three closed subpaths, each ended by path.g(). All of them are added
                // together with one jp3 fill through lp1.a.
                path.p(19.46F, 8.0F);
                path.o(0.79F, -1.75F);
                path.n(22.0F, 5.46F);
                path.i(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                path.o(-1.75F, -0.79F);
                path.n(19.46F, 2.0F);
                path.i(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
                path.o(-0.79F, 1.75F);
                path.n(16.0F, 4.54F);
                path.i(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                path.o(1.75F, 0.79F);
                path.n(18.54F, 8.0F);
                path.h(18.72F, 8.39F, 19.28F, 8.39F, 19.46F, 8.0F);
                path.g();
                path.p(11.5F, 9.5F);
                path.n(9.91F, 6.0F);
                path.h(9.56F, 5.22F, 8.44F, 5.22F, 8.09F, 6.0F);
                path.n(6.5F, 9.5F);
                path.n(3.0F, 11.09F);
                path.i(-0.78F, 0.36F, -0.78F, 1.47F, 0.0F, 1.82F);
                path.o(3.5F, 1.59F);
                path.n(8.09F, 18.0F);
                path.i(0.36F, 0.78F, 1.47F, 0.78F, 1.82F, 0.0F);
                path.o(1.59F, -3.5F);
                path.o(3.5F, -1.59F);
                path.i(0.78F, -0.36F, 0.78F, -1.47F, 0.0F, -1.82F);
                path.n(11.5F, 9.5F);
                path.g();
                path.p(18.54F, 16.0F);
                path.o(-0.79F, 1.75F);
                path.n(16.0F, 18.54F);
                path.i(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                path.o(1.75F, 0.79F);
                path.n(18.54F, 22.0F);
                path.i(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
                path.o(0.79F, -1.75F);
                path.n(22.0F, 19.46F);
                path.i(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                path.o(-1.75F, -0.79F);
                path.n(19.46F, 16.0F);
                path.h(19.28F, 15.61F, 18.72F, 15.61F, 18.54F, 16.0F);
                path.g();
                lp1.a(builder, path.a, fill);
                momentsIcon = builder.b();
                xq4.Y = momentsIcon;
            }
            boolean momentsSelected = selectedTab == 1;
            Object momentsClick = composer.K();
            if (onSelectChanged || momentsClick == empty) {
                momentsClick = new ky0(onSelect, (byte) 2);
                composer.f0(momentsClick);
            }
            TabItem(momentsIcon, "Moments", momentsSelected, (pf1) momentsClick, composer, 48);
            // uz4.a with zm3.i(base, 64.0F) sits between the second and third entries. It uses the
            // same 64.0F value as the round button built after the row.
            uz4.a(composer, zm3.i(base, 64.0F));
            // Rounded.Insights icon, built once and cached
            mp1 progressIcon = ry4.a;
            // Unlike the other icons, this one adds three separately filled subpaths: the main
            // path and two smaller shapes. Each gets its own jp3 built from the same ea0.b value.
            if (progressIcon == null) {
                lp1 builder = new lp1("Rounded.Insights", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = de4.a;
                long black = ea0.b;
                jp3 fill = new jp3(black);
                oe1 path = new oe1((byte) 1);
                path.p(21.0F, 8.0F);
                path.i(-1.45F, 0.0F, -2.26F, 1.44F, -1.93F, 2.51F);
                path.o(-3.55F, 3.56F);
                path.i(-0.3F, -0.09F, -0.74F, -0.09F, -1.04F, 0.0F);
                path.o(-2.55F, -2.55F);
                path.h(12.27F, 10.45F, 11.46F, 9.0F, 10.0F, 9.0F);
                path.i(-1.45F, 0.0F, -2.27F, 1.44F, -1.93F, 2.52F);
                path.o(-4.56F, 4.55F);
                path.h(2.44F, 15.74F, 1.0F, 16.55F, 1.0F, 18.0F);
                path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.i(1.45F, 0.0F, 2.26F, -1.44F, 1.93F, -2.51F);
                path.o(4.55F, -4.56F);
                path.i(0.3F, 0.09F, 0.74F, 0.09F, 1.04F, 0.0F);
                path.o(2.55F, 2.55F);
                path.h(12.73F, 16.55F, 13.54F, 18.0F, 15.0F, 18.0F);
                path.i(1.45F, 0.0F, 2.27F, -1.44F, 1.93F, -2.52F);
                path.o(3.56F, -3.55F);
                path.h(21.56F, 12.26F, 23.0F, 11.45F, 23.0F, 10.0F);
                path.h(23.0F, 8.9F, 22.1F, 8.0F, 21.0F, 8.0F);
                path.g();
                lp1.a(builder, path.a, fill);
                jp3 sparkleFill = new jp3(black);
                oe1 sparkle = new oe1((byte) 1);
                sparkle.p(15.0F, 9.0F);
                sparkle.o(0.94F, -2.07F);
                sparkle.o(2.06F, -0.93F);
                sparkle.o(-2.06F, -0.93F);
                sparkle.o(-0.94F, -2.07F);
                sparkle.o(-0.92F, 2.07F);
                sparkle.o(-2.08F, 0.93F);
                sparkle.o(2.08F, 0.93F);
                sparkle.g();
                lp1.a(builder, sparkle.a, sparkleFill);
                jp3 smallSparkleFill = new jp3(black);
                oe1 smallSparkle = new oe1((byte) 1);
                smallSparkle.p(3.5F, 11.0F);
                smallSparkle.o(0.5F, -2.0F);
                smallSparkle.o(2.0F, -0.5F);
                smallSparkle.o(-2.0F, -0.5F);
                smallSparkle.o(-0.5F, -2.0F);
                smallSparkle.o(-0.5F, 2.0F);
                smallSparkle.o(-2.0F, 0.5F);
                smallSparkle.o(2.0F, 0.5F);
                smallSparkle.g();
                lp1.a(builder, smallSparkle.a, smallSparkleFill);
                progressIcon = builder.b();
                ry4.a = progressIcon;
            }
            boolean progressSelected = selectedTab == 2;
            Object progressClick = composer.K();
            if (onSelectChanged || progressClick == empty) {
                progressClick = new ky0(onSelect, (byte) 3);
                composer.f0(progressClick);
            }
            TabItem(progressIcon, "Progr\u00e8s", progressSelected, (pf1) progressClick, composer, 48);
            // Rounded.Person icon, built once and cached
            mp1 profileIcon = wq0.b;
            // Same null test and write-back as the other icons, here on wq0.b.
            if (profileIcon == null) {
                lp1 builder = new lp1("Rounded.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = de4.a;
                jp3 fill = new jp3(ea0.b);
                oe1 path = new oe1((byte) 1);
                path.p(12.0F, 12.0F);
                path.i(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.q(-1.79F, -4.0F, -4.0F, -4.0F);
                path.q(-4.0F, 1.79F, -4.0F, 4.0F);
                path.q(1.79F, 4.0F, 4.0F, 4.0F);
                path.g();
                path.p(12.0F, 14.0F);
                path.i(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.s(1.0F);
                path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.m(14.0F);
                path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.s(-1.0F);
                path.i(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.g();
                lp1.a(builder, path.a, fill);
                profileIcon = builder.b();
                wq0.b = profileIcon;
            }
            boolean profileSelected = selectedTab == 3;
            Object profileClick = composer.K();
            if (onSelectChanged || profileClick == empty) {
                profileClick = new ky0(onSelect, (byte) 4);
                composer.f0(profileClick);
            }
            TabItem(profileIcon, "Profil", profileSelected, (pf1) profileClick, composer, 48);
            composer.p(true);
            vf2 circle = a05.c(zm3.f(new vn2(), 64.0F), hd3.a);
            ea0[] gradient = new ea0[2];
            long accent = nj0.h;
            gradient[0] = new ea0(accent);
            // The gradient runs from nj0.h to the colour that m05.c makes from the constant. g05.g
            // turns the two ea0 values into the list that z53 receives with
            // Float.POSITIVE_INFINITY.
            long gradientEnd = m05.c(4290373150L);
            gradient[1] = new ea0(gradientEnd);
            List gradientColors = g05.g(gradient);
            // onMomentsClick is attached only to this round button through pq4.b. The Moments tab
            // does not use it; that tab calls onSelect with tag 2.
            vf2 filmButton = pq4.b(io4.b(circle, new z53(gradientColors, 9205357640488583168L, Float.POSITIVE_INFINITY)), false, null,
                    onMomentsClick, 15);
            rb2 buttonPolicy = mt.c(center, false);
            int buttonKey = Long.hashCode(composer.T);
            gv2 buttonLocals = composer.l();
            vf2 buttonModifier = z05.g(composer, filmButton);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            m25.c(setPolicy, composer, buttonPolicy);
            m25.c(setLocals, composer, buttonLocals);
            pc0.o(buttonKey, composer, setKey, composer);
            m25.c(setModifier, composer, buttonModifier);
            mp1 cameraIcon = x25.c();
            long iconTint = nj0.a;
            // The text "Filmer un match" goes to do1.a with the icon from x25.c(), tinted nj0.a
            // and sized through zm3.f with 30.0F.
            do1.a(cameraIcon, "Filmer un match", zm3.f(base, 30.0F), iconTint, composer, 432, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        // The object from composer.r may be null. When it is present, its field d receives a cb
        // built from the original arguments and changed, not dirty.
        n63 scope = composer.r();
        if (scope != null) {
            scope.d = new cb(selectedTab, onSelect, onMomentsClick, modifier, changed);
        }
    }

    /**
     * Draws one clickable match card: a column holding a header row (date and status badge), one
     * row per team (marker, name, score) and a summary line. onClick and onLongClick both go to
     * one cb0 attached to the card modifier. The score comes from replaying the record's points
     * and is kept until the points list's check reports a change.
     */
    public static final void MatchRecordCard(MatchRecord record, vf2 modifier, pf1 onClick, pf1 onLongClick, ih1 composer, int changed) {
        xc setModifier = yi1.q0;
        xc setKey = yi1.t0;
        xc setLocals = yi1.r0;
        xc setPolicy = yi1.s0;
        as centerVertically = yi1.i0;
        composer.W(-956487456);
        int dirty = changed | (composer.f(record) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.h(onLongClick) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // record must not be null, because record.h is read before anything is drawn.
            List points = record.points;
            String status = record.etat;
            // Only the check on the points list decides whether the score is rebuilt. A different
            // record.d with the same points object keeps the stored score.
            boolean pointsChanged = composer.f(points);
            Object cachedScore = composer.K();
            if (pointsChanged || cachedScore == me0.a) {
                // Replays every scored point to rebuild the current score
                MatchFormat format = record.format;
                // The winners list is sized up front with z90.n(points, 10) and holds one Integer
                // per point, in list order.
                int capacity = z90.n(points, 10);
                ArrayList winners = new ArrayList<>(capacity);
                Iterator iterator = points.iterator();
                while (iterator.hasNext()) {
                    // Only the int field a of each PointMarque is kept, so the replay sees nothing
                    // else from a point.
                    winners.add(Integer.valueOf(((PointMarque) iterator.next()).equipe));
                }
                // format must be non-null; getClass() throws NullPointerException otherwise.
                format.getClass();
                Object companion = TennisScore.Companion;
                int formatA = format.sets;
                String formatB = format.deuce;
                boolean formatC = format.superTieBreak;
                int formatD = format.premierServeur;
                // The ct2 constructor takes the fields in the order b, a, d, c, which differs from
                // the order they are read. Keep this order if MatchFormat changes.
                TennisScore replayed = new TennisScore(formatB, formatA, formatD, formatC);
                int winnerCount = winners.size();
                int index = 0;
                // Points reach replayed.f one by one in list order, so the same points in another
                // order can give another score. An empty list leaves the new ct2 untouched. For
                // example, winners [0, 0, 1] make the calls f(0), f(0), f(1).
                while (index < winnerCount) {
                    Object winner = winners.get(index);
                    index++;
                    replayed.awardPoint(((Number) winner).intValue());
                }
                composer.f0(replayed);
                cachedScore = replayed;
            }
            TennisScore score = (TennisScore) cachedScore;
            vf2 cardBackground = io4.c(a05.c(zm3.b(t05.i(modifier, 0.0F, 5.0F, 1), 1.0F), hd3.a(18.0F)), nj0.c, h15.a);
            // cb0 receives both callbacks plus null and true. It is attached after the qr4.a
            // border and before the 14.0F step applied by t05.g.
            vf2 cardModifier = t05.g(qr4.a(1.0F, nj0.e, cardBackground, hd3.a(18.0F)).d(new cb0(onClick, onLongClick, null, true)), 14.0F);
            wa0 columnPolicy = ua0.a(gm4.b, yi1.k0, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            gv2 columnLocals = composer.l();
            vf2 columnModifier = z05.g(composer, cardModifier);
            fe0.j.getClass();
            composer.Y();
            boolean inserting = composer.S;
            fl1 nodeFactory = lz1.O0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            m25.c(setPolicy, composer, columnPolicy);
            m25.c(setLocals, composer, columnLocals);
            pc0.o(columnKey, composer, setKey, composer);
            m25.c(setModifier, composer, columnModifier);
            dh start = gm4.a;
            ld3 headerPolicy = kd3.a(start, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            gv2 headerLocals = composer.l();
            sf2 base = sf2.a;
            vf2 headerModifier = z05.g(composer, base);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            m25.c(setPolicy, composer, headerPolicy);
            m25.c(setLocals, composer, headerLocals);
            pc0.o(headerKey, composer, setKey, composer);
            m25.c(setModifier, composer, headerModifier);
            // Style 2 is DateFormat.MEDIUM in the French locale. The Date constructor reads
            // record.b as milliseconds since the epoch.
            DateFormat dateFormat = DateFormat.getDateInstance(2, Locale.FRENCH);
            long recordedAt = record.creeMs;
            String dateText = dateFormat.format(new Date(recordedAt));
            dateText.getClass();
            // All text styles here come from composer.j(u94.a) cast to s94: n for the date, h for
            // names, f for scores, l for the summary.
            v34 dateStyle = ((s94) composer.j(u94.a)).n;
            long dateColor = nj0.g;
            z24.b(dateText, new b02(1.0F, true), dateColor, 0L, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131064);
            gt2 badge;
            // status must not be null, because a Java switch on a null String throws
            // NullPointerException before any case is tested. Any unlisted string, including
            // "pret", falls to the default branch.
            switch (status) {
                case "a_calibrer":
                    {
                        long color = nj0.h;
                        ea0 badgeColor = new ea0(color);
                        badge = new gt2("\u00c0 pr\u00e9parer", badgeColor);
                        break;
                    }
                case "erreur":
                    {
                        long color = nj0.j;
                        ea0 badgeColor = new ea0(color);
                        badge = new gt2("Erreur", badgeColor);
                        break;
                    }
                case "analyse":
                    {
                        // The percentage truncates toward zero. If record.o is 0.456, it becomes
                        // 45.6 and the cast gives 45, so pc0.g gets "Analyse ", 45 and " %".
                        String label = pc0.g("Analyse ", (int) (record.progression * 100.0F), " %");
                        long color = nj0.i;
                        ea0 badgeColor = new ea0(color);
                        badge = new gt2(label, badgeColor);
                        break;
                    }
                case "enregistrement":
                    {
                        long color = nj0.k;
                        ea0 badgeColor = new ea0(color);
                        badge = new gt2("En cours", badgeColor);
                        break;
                    }
                case "a_analyser":
                    {
                        long color = nj0.i;
                        ea0 badgeColor = new ea0(color);
                        badge = new gt2("En attente", badgeColor);
                        break;
                    }
                default:
                    {
                        // The default branch shows "Stats" when record.q is true and "Prêt"
                        // otherwise, both in nj0.h.
                        String label = record.videoSupprimee ? "Stats" : "Pr\u00eat";
                        long color = nj0.h;
                        ea0 badgeColor = new ea0(color);
                        badge = new gt2(label, badgeColor);
                        break;
                    }
            }
            // The badge text and colour are read back from gt2 fields i and n. The third argument
            // is true only for the exact status "pret".
            ShotTypeUiKt.uppercaseLabel((String) badge.i, ((ea0) badge.n).a, status.equals("pret"), null, composer, 0, 8);
            composer.p(true);
            uz4.a(composer, zm3.c(base, 8.0F));
            // composer.V(267980999) comes before the team loop, and a single composer.p(false)
            // follows the loop.
            composer.V(267980999);
            // One row per team
            for (int team = 0; team < 2; team++) {
                ld3 teamPolicy = kd3.a(start, centerVertically, composer, 48);
                int teamKey = Long.hashCode(composer.T);
                gv2 teamLocals = composer.l();
                vf2 teamModifier = z05.g(composer, base);
                fe0.j.getClass();
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                Object teamName = "";
                m25.c(setPolicy, composer, teamPolicy);
                m25.c(setLocals, composer, teamLocals);
                pc0.o(teamKey, composer, setKey, composer);
                m25.c(setModifier, composer, teamModifier);
                // The marker colour is taken from nj0.o at index team, so that list needs at least
                // two entries.
                ShotTypeUiKt.colorBar(((ea0) nj0.o.get(team)).a, 9, composer, 48, 0);
                uz4.a(composer, zm3.i(base, 8.0F));
                List teams = record.equipes;
                // When record.e has fewer than team + 1 names, the empty string set above is shown
                // instead of failing.
                if (team >= 0 && team < teams.size()) {
                    teamName = teams.get(team);
                }
                String name = (String) teamName;
                v34 nameStyle = ((s94) composer.j(u94.a)).h;
                Integer highlightedTeam = score.winner;
                int[] currentGames = score.gamesInSet;
                // The name uses nj0.f when score.q equals this row's index and nj0.g otherwise,
                // including when score.q is null.
                long nameColor = highlightedTeam == null || highlightedTeam.intValue() != team ? nj0.g : nj0.f;
                z24.b(name, new b02(1.0F, true), nameColor, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110584);
                // For each set array in score.d, setGames takes the entry at this row's index.
                // Sets [6,4] and [3,6] give [6,3] for row 0 and [4,6] for row 1.
                ArrayList sets = score.setScores;
                int setCapacity = z90.n(sets, 10);
                ArrayList setGames = new ArrayList<>(setCapacity);
                int setCount = sets.size();
                int setIndex = 0;
                while (setIndex < setCount) {
                    Object setScore = sets.get(setIndex);
                    setIndex++;
                    setGames.add(Integer.valueOf(((int[]) setScore)[team]));
                }
                List current;
                // The current count is added only while score.p is false and the entries of
                // currentGames sum above zero. With [2,1], row 0 gets [2]; with [0,0], both rows
                // get u21.i.
                if (!score.matchOver) {
                    int totalGames = 0;
                    for (int games : currentGames) {
                        totalGames += games;
                    }
                    if (totalGames > 0) {
                        current = g05.f(currentGames[team]);
                    } else {
                        current = u21.i;
                    }
                } else {
                    current = u21.i;
                }
                // setGames then current, joined with a two-space string.
                String scoreText = CollectionsKt.joinToString(CollectionsKt.plus(setGames, current), "  ", "", "", -1, "...", null);
                v34 scoreStyle = ((s94) composer.j(u94.a)).f;
                Integer scoreHighlight = score.winner;
                // The score colours are the reverse of the name colours: nj0.h for the row equal
                // to score.q, nj0.f for the others.
                z24.b(scoreText, null, scoreHighlight == null || scoreHighlight.intValue() != team ? nj0.f : nj0.h, 0L, 0L, null, 0L, 0, false,
                        0, 0, scoreStyle, composer, 0, 0, 131066);
                composer.p(true);
            }
            composer.p(false);
            uz4.a(composer, zm3.c(base, 6.0F));
            // For example, 87 points with record.v true give the sd0.k text, then " · 87 points",
            // then " · sur ton compte".
            String durationText = ShotTypeUiKt.formatDuration(record.durationMs());
            int pointCount = points.size();
            String accountSuffix = record.synchro ? " \u00b7 sur ton compte" : "";
            String summary = new StringBuilder(durationText).append(" \u00b7 ").append(pointCount).append(" points").append(accountSuffix)
                    .toString();
            v34 summaryStyle = ((s94) composer.j(u94.a)).l;
            z24.b(summary, null, nj0.g, 0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        n63 scope = composer.r();
        if (scope != null) {
            // k5 gets the card's arguments with tag 3. MatchDetailScreen also builds a k5, with
            // tag 2.
            scope.d = new k5(record, modifier, onClick, onLongClick, changed, (byte) 3);
        }
    }

    /**
     * Draws a full-width card whose gy0 content receives title, values, the float from br4.j, and
     * color. values may hold NaN entries, which ProfileStatsScreen uses for matches that lack a
     * value.
     */
    public static final void BarChartCard(String title, ArrayList values, long color, ih1 composer, int changed) {
        composer.W(500801629);
        // Only values (32 or 16) and color (256 or 128) add flags. title has no check of its own,
        // so bits 1 to 3 come only from changed.
        int dirty = (composer.f(values) ? 32 : 16) | changed | (composer.e(color) ? 256 : 128);
        // 0x93 keeps bit 0 and the smaller flags 2, 16 and 128, and 146 is 2 + 16 + 128.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // br4.j receives the number of values with 1100. Adding a value changes that input;
            // editing an existing value does not.
            float animatedValue = br4.j(values.size(), 1100, 0, composer, 48, 4);
            ShotTypeUiKt.gradientCard(t05.i(zm3.b(sf2.a, 1.0F), 0.0F, 5.0F, 1), null, null, u05.f(-1018332348, new gy0(title, values, animatedValue, color), composer),
                    composer, 3078, 6);
        } else {
            composer.Q();
        }
        n63 scope = composer.r();
        if (scope != null) {
            scope.d = new z7(title, values, color, changed, (byte) 1);
        }
    }

    /**
     * Top screen: a box filling the screen with nj0.a, where cb2.b shows the content for
     * selectedTab through ey0, followed by MainTabs with iq4.b(yi1.f0) as its modifier.
     */
    public static final void TabsScreen(int selectedTab, rf1 onSelect, pf1 onMomentsClick, rf1 onOpenMatch, pf1 onStatsClick, pf1 onMatchClick,
            ih1 composer, int changed) {
        // Each getClass() throws NullPointerException at once if a callback is null, before
        // anything is built.
        onSelect.getClass();
        onMomentsClick.getClass();
        onOpenMatch.getClass();
        onStatsClick.getClass();
        onMatchClick.getClass();
        composer.W(903086041);
        // Six slots, three bits apart, run from selectedTab (4 or 2) to onMatchClick (131072 or
        // 65536).
        int dirty = changed | (composer.d(selectedTab) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16) | (composer.h(onMomentsClick) ? 256 : 128)
                | (composer.h(onOpenMatch) ? 2048 : 1024) | (composer.h(onStatsClick) ? 16384 : 8192)
                | (composer.h(onMatchClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the smaller flag of all six slots. 74898 is 2 + 16 + 128 + 1024
        // + 8192 + 65536.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            e91 fillMaxSize = zm3.c;
            vf2 background = io4.c(fillMaxSize, nj0.a, h15.a);
            rb2 boxPolicy = mt.c(yi1.X, false);
            int boxKey = Long.hashCode(composer.T);
            gv2 boxLocals = composer.l();
            vf2 boxModifier = z05.g(composer, background);
            fe0.j.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(lz1.O0);
            } else {
                composer.i0();
            }
            m25.c(yi1.s0, composer, boxPolicy);
            m25.c(yi1.r0, composer, boxLocals);
            Integer boxKeyValue = boxKey;
            m25.c(yi1.t0, composer, boxKeyValue);
            m25.a(composer);
            m25.c(yi1.q0, composer, boxModifier);
            Integer tabKey = selectedTab;
            // The pd0 with tag 10 is created only when composer.K returns the me0.a marker. It has
            // no input that would rebuild it.
            Object transitionSpec = composer.K();
            if (transitionSpec == me0.a) {
                transitionSpec = new pd0((byte) 10);
                composer.f0(transitionSpec);
            }
            // The key is selectedTab and the label is "onglets". ey0 captures the callbacks but
            // not selectedTab. dirty & 0xe passes selectedTab's slot as the first slot beside the
            // 0x1861b0 flags.
            cb2.b(tabKey, fillMaxSize, (rf1) transitionSpec, null, "onglets", null,
                    u05.f(1942885929, new ey0(onMomentsClick, onOpenMatch, onStatsClick, onMatchClick, onSelect), composer), composer,
                    0x1861b0 | dirty & 0xe, 40);
            // dirty & 0x3fe keeps bits 1 to 9, which are the slots of selectedTab, onSelect and
            // onMomentsClick. MainTabs takes these three in the same positions. Bit 0 and the
            // modifier slot are cleared.
            MainTabs(selectedTab, onSelect, onMomentsClick, iq4.b(yi1.f0), composer, dirty & 0x3fe);
            composer.p(true);
        } else {
            composer.Q();
        }
        n63 scope = composer.r();
        if (scope != null) {
            scope.d = new hy0(selectedTab, onSelect, onMomentsClick, onOpenMatch, onStatsClick, onMatchClick, changed);
        }
    }

    /**
     * One tab entry: a column with icon and label, clipped to hd3.a(16.0F) and made clickable
     * through pq4.b. selected changes only the tint, nj0.h when true and nj0.g when false, and the
     * icon and the text share it.
     */
    public static final void TabItem(mp1 icon, String label, boolean selected, pf1 onClick, ih1 composer, int changed) {
        composer.W(1879918129);
        // label has no check of its own. selected uses the 256 or 128 slot, and onClick uses 2048
        // or 1024.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            long tint = selected ? nj0.h : nj0.g;
            gd3 shape = hd3.a(16.0F);
            vf2 itemModifier = t05.h(pq4.b(a05.c(sf2.a, shape), false, null, onClick, 15), 10.0F, 6.0F);
            zr centerHorizontally = yi1.l0;
            wa0 columnPolicy = ua0.a(gm4.b, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            gv2 columnLocals = composer.l();
            vf2 columnModifier = z05.g(composer, itemModifier);
            fe0.j.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(lz1.O0);
            } else {
                composer.i0();
            }
            m25.c(yi1.s0, composer, columnPolicy);
            m25.c(yi1.r0, composer, columnLocals);
            Integer columnKeyValue = columnKey;
            m25.c(yi1.t0, composer, columnKeyValue);
            m25.a(composer);
            m25.c(yi1.q0, composer, columnModifier);
            // dirty & 0x7e keeps the icon and label slots, which match do1.a's first two
            // parameters.
            do1.a(icon, label, null, tint, composer, dirty & 0x7e, 4);
            z24.b(label, null, tint, 0L, 0L, null, 0L, 0, false, 0, 0, ((s94) composer.j(u94.a)).o, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        n63 scope = composer.r();
        if (scope != null) {
            scope.d = new fy0(icon, label, selected, onClick, changed);
        }
    }

    /**
     * Shows the list of matches from the app store, and a n35.a view for one selected record when
     * there is one. The selection holder starts at null. ot receives it with the callbacks and
     * matchesState, and vb (tag 4), i8 (tag 5) and f8 (tag 1) also receive it.
     */
    public static final void MatchDetailScreen(pf1 onBack, rf1 onMatchClick, pf1 onSecondaryClick, pf1 onShare, ih1 composer, int changed) {
        composer.W(-447549746);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onMatchClick) ? 32 : 16) | (composer.h(onSecondaryClick) ? 256 : 128)
                | (composer.h(onShare) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // The application context must be the app class it is cast to; otherwise the cast
            // throws ClassCastException.
            Context applicationContext = ((Context) composer.j(p7.b)).getApplicationContext();
            applicationContext.getClass();
            PadelApp app = (PadelApp) applicationContext;
            // matchesState follows store field d through pz4.d.
            hj2 matchesState = pz4.d(app.getStore().matchesFlow, composer);
            Object cachedSelection = composer.K();
            le0 empty = me0.a;
            if (cachedSelection == empty) {
                cachedSelection = qz4.c(null);
                composer.f0(cachedSelection);
            }
            hj2 selectedRecord = (hj2) cachedSelection;
            vf2 listModifier = r25.d(zm3.c, r25.b);
            // The padding values 16, 12, 16 and 120 are the same as on the moments grid and the
            // progress column.
            at2 contentPadding = new at2(16.0F, 12.0F, 16.0F, 120.0F);
            // The ot content is rebuilt when any callback slot holds its larger flag (4, 32, 256
            // or 2048) or when the check on matchesState returns true.
            boolean contentChanged = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | composer.f(matchesState));
            Object content = composer.K();
            if (contentChanged || content == empty) {
                ot listContent = new ot(onBack, onSecondaryClick, onShare, matchesState, onMatchClick, selectedRecord, (byte) 1);
                composer.f0(listContent);
                content = listContent;
            }
            zz4.a(listModifier, null, contentPadding, null, null, null, false, null, (rf1) content, composer, 384, 506);
            MatchRecord record = (MatchRecord) selectedRecord.getValue();
            // With no selection nothing else is drawn. The two branches pass constants one apart
            // to composer.V.
            if (record == null) {
                composer.V(-1374355781);
                composer.p(false);
            } else {
                composer.V(-1374355780);
                Object dismiss = composer.K();
                // The vb is built once and never rebuilt. The holder it captures is also created
                // only once, so it stays the same object.
                if (dismiss == empty) {
                    dismiss = new vb(selectedRecord, (byte) 4);
                    composer.f0(dismiss);
                }
                // i8 gets the app, the record and the holder; f8 gets only the holder. er4.e,
                // er4.f and the flag 1772598 complete the call.
                n35.a((pf1) dismiss, u05.f(1296704791, new i8(app, record, selectedRecord, (byte) 5), composer), null,
                        u05.f(-777528363, new f8(selectedRecord, (byte) 1), composer), er4.e, er4.f, null, 0L, 0L, 0L, 0L, null, composer,
                        1772598);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        n63 scope = composer.r();
        if (scope != null) {
            scope.d = new k5(onBack, onMatchClick, onSecondaryClick, onShare, changed, (byte) 2);
        }
    }

    /**
     * Builds a grid of moments from two holders, momentFilesState and accountMomentsState, both
     * starting as u21.i and both passed to the oy0 loader. File names are reduced to a set of ids,
     * which dy0 receives with the account directory, the gj0 and the app.
     */
    public static final void MomentsScreen(ih1 composer, int changed) {
        composer.W(674983733);
        // With no parameters to check, the body runs based on bit 0 of changed and on whether
        // changed is non-zero.
        if (composer.N(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(p7.b);
            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();
            PadelApp app = (PadelApp) applicationContext;
            hj2 matchesState = pz4.d(app.getStore().matchesFlow, composer);
            Object cachedFiles = composer.K();
            u21 emptyList = u21.i;
            le0 empty = me0.a;
            if (cachedFiles == empty) {
                cachedFiles = qz4.c(emptyList);
                composer.f0(cachedFiles);
            }
            hj2 momentFilesState = (hj2) cachedFiles;
            Object cachedAccountMoments = composer.K();
            if (cachedAccountMoments == empty) {
                cachedAccountMoments = qz4.c(emptyList);
                composer.f0(cachedAccountMoments);
            }
            hj2 accountMomentsState = (hj2) cachedAccountMoments;
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                cachedScope = ty4.j(composer);
                composer.f0(cachedScope);
            }
            // The gj0 from ty4.j is created only when composer.K returns the marker, so dy0 keeps
            // getting the same object across runs.
            gj0 coroutineScope = (gj0) cachedScope;
            // matchCount is read on every run. Its boxed value is passed to ty4.d beside the
            // loader.
            Integer matchCount = ((List) matchesState.getValue()).size();
            boolean loaderChanged = composer.f(matchesState) | composer.h(app);
            Object loader = composer.K();
            if (loaderChanged || loader == empty) {
                oy0 loadMoments = new oy0(app, matchesState, momentFilesState, accountMomentsState, null);
                composer.f0(loadMoments);
                loader = loadMoments;
            }
            ty4.d((fg1) loader, composer, matchCount);
            Iterable momentFiles = (List) momentFilesState.getValue();
            ArrayList momentNames = new ArrayList<>(z90.n(momentFiles, 10));
            // Every entry must be a gt2 whose field n is a File; any other type throws
            // ClassCastException.
            for (gt2 entry : (Iterable<gt2>) momentFiles) {
                File file = (File) entry.n;
                file.getClass();
                String name = file.getName();
                name.getClass();
                // Strip the file extension
                int dotIndex = ht3.G(name, 6, ".");
                // When ht3.G gives index 4 for "clip.mp4", the name becomes "clip". A result of -1
                // leaves names without a dot unchanged.
                if (dotIndex != -1) {
                    name = name.substring(0, dotIndex);
                }
                momentNames.add(name);
            }
            // The ids go into a Set, so two files sharing a base name, such as a.mp4 and a.jpg,
            // count once.
            Set momentIds = CollectionsKt.toSet(momentNames);
            // This only builds a File for moments/compte under the app's files directory; nothing
            // is created on disk here.
            File accountDir = new File(context.getFilesDir(), "moments/compte");
            xk1 gridState = new xk1();
            // as1.a is called with the message only when qt0.a, given 160.0F and 0.0F, returns a
            // value that is not positive.
            if (qt0.a(160.0F, 0.0F) <= 0) {
                as1.a("Provided min size should be larger than zero.");
            }
            vf2 gridModifier = r25.d(zm3.c, r25.b);
            at2 contentPadding = new at2(16.0F, 12.0F, 16.0F, 120.0F);
            gh verticalSpacing = new gh(10.0F, new bw0((byte) 5));
            gh horizontalSpacing = new gh(10.0F, new bw0((byte) 5));
            // The dy0 content is rebuilt when any of context, momentIds, accountDir,
            // coroutineScope or app fails composer.h. accountDir is a new File on every run.
            boolean contentChanged = composer.h(context) | composer.h(momentIds) | composer.h(accountDir) | composer.h(coroutineScope)
                    | composer.h(app);
            Object content = composer.K();
            if (contentChanged || content == empty) {
                dy0 gridContent = new dy0(momentFilesState, context, accountMomentsState, momentIds, accountDir, coroutineScope, app);
                composer.f0(gridContent);
                content = gridContent;
            }
            a05.b(gridState, gridModifier, null, contentPadding, horizontalSpacing, verticalSpacing, null, false, null, (rf1) content, composer,
                    1772544);
        } else {
            composer.Q();
        }
        n63 scope = composer.r();
        if (scope != null) {
            scope.d = new xc(changed, (byte) 24);
        }
    }

    /**
     * Shows the user's progress: the title "MES PROGRÈS", then either a login card when no user is
     * stored, or stat tiles, charts and a ranking. userState follows prefs field c. ty0 receives
     * it together with four holders: stats (null), history (empty), ranking (empty) and message
     * (null).
     */
    public static final void ProfileStatsScreen(pf1 onLoginClick, ih1 composer, int changed) {
        composer.W(597339447);
        int dirty = changed | (composer.h(onLoginClick) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Context applicationContext = ((Context) composer.j(p7.b)).getApplicationContext();
            applicationContext.getClass();
            PadelApp app = (PadelApp) applicationContext;
            hj2 userState = pz4.d(app.getPrefs().userFlow, composer);
            Object cachedStats = composer.K();
            le0 empty = me0.a;
            if (cachedStats == empty) {
                cachedStats = qz4.c(null);
                composer.f0(cachedStats);
            }
            hj2 statsState = (hj2) cachedStats;
            Object cachedHistory = composer.K();
            u21 emptyList = u21.i;
            if (cachedHistory == empty) {
                cachedHistory = qz4.c(emptyList);
                composer.f0(cachedHistory);
            }
            hj2 historyState = (hj2) cachedHistory;
            Object cachedRanking = composer.K();
            if (cachedRanking == empty) {
                cachedRanking = qz4.c(emptyList);
                composer.f0(cachedRanking);
            }
            hj2 rankingState = (hj2) cachedRanking;
            Object cachedMessage = composer.K();
            if (cachedMessage == empty) {
                cachedMessage = qz4.c(null);
                composer.f0(cachedMessage);
            }
            hj2 messageState = (hj2) cachedMessage;
            Utilisateur user = (Utilisateur) userState.getValue();
            // The user's field a, or null when there is no user, goes to ty4.d with the loader, so
            // a change of user changes that argument.
            String userId = user != null ? user.id : null;
            boolean loaderChanged = composer.f(userState) | composer.h(app);
            Object loader = composer.K();
            if (loaderChanged || loader == empty) {
                loader = new ty0(userState, app, statsState, historyState, rankingState, messageState, null);
                composer.f0(loader);
            }
            ty4.d((fg1) loader, composer, userId);
            vf2 screenModifier = t05.j(o15.g(r25.d(zm3.c, r25.b), o15.e(composer)), 16.0F, 12.0F, 16.0F, 120.0F);
            wa0 columnPolicy = ua0.a(gm4.b, yi1.k0, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            gv2 columnLocals = composer.l();
            vf2 columnModifier = z05.g(composer, screenModifier);
            fe0.j.getClass();
            composer.Y();
            boolean inserting = composer.S;
            fl1 nodeFactory = lz1.O0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            xc setPolicy = yi1.s0;
            m25.c(setPolicy, composer, columnPolicy);
            xc setLocals = yi1.r0;
            m25.c(setLocals, composer, columnLocals);
            Integer columnKeyValue = columnKey;
            xc setKey = yi1.t0;
            m25.c(setKey, composer, columnKeyValue);
            m25.a(composer);
            xc setModifier = yi1.q0;
            m25.c(setModifier, composer, columnModifier);
            composer.V(-657617931);
            zw0 typography = u94.a;
            v34 titleStyle = ((s94) composer.j(typography)).d;
            long titleColor = nj0.f;
            z24.b("MES PROGR\u00c8S", null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            Utilisateur currentUser = (Utilisateur) userState.getValue();
            sf2 base = sf2.a;
            if (currentUser == null) {
                composer.V(-657582716);
                uz4.a(composer, zm3.c(base, 12.0F));
                ShotTypeUiKt.gradientCard(zm3.b(base, 1.0F), null, null, u05.f(-670324033, new by0(onLoginClick, (byte) 0), composer), composer, 3078, 6);
                composer.p(false);
                // This second composer.p(false) matches the final composer.p(false) of the user
                // branch, so both branches issue the same count after composer.V(-657617931).
                composer.p(false);
            } else {
                composer.V(-657185823);
                composer.p(false);
                String message = (String) messageState.getValue();
                // The message line appears only when messageState holds a non-null String, drawn
                // in nj0.j.
                if (message == null) {
                    composer.V(-657166325);
                    composer.p(false);
                } else {
                    composer.V(-657166324);
                    z24.b(message, null, nj0.j, 0L, 0L, null, 0L, 0, false, 0, 0, ((s94) composer.j(typography)).l, composer, 0, 0, 131066);
                    composer.p(false);
                }
                JsonObject stats = (JsonObject) statsState.getValue();
                uz4.a(composer, zm3.c(base, 10.0F));
                gh rowSpacing = new gh(10.0F, new bw0((byte) 5));
                as top = yi1.h0;
                ld3 firstRowPolicy = kd3.a(rowSpacing, top, composer, 6);
                int firstRowKey = Long.hashCode(composer.T);
                gv2 firstRowLocals = composer.l();
                vf2 firstRowModifier = z05.g(composer, base);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                m25.c(setPolicy, composer, firstRowPolicy);
                m25.c(setLocals, composer, firstRowLocals);
                pc0.o(firstRowKey, composer, setKey, composer);
                m25.c(setModifier, composer, firstRowModifier);
                Utilisateur rankedUser = (Utilisateur) userState.getValue();
                // The ranking tile uses field h of the user, or 1500.0F when none is stored.
                // userState is read again here instead of reusing currentUser.
                ShotTypeUiKt.labeledCard("Classement", rankedUser != null ? rankedUser.classement : 1500.0F, null, md3.a(), nj0.h, 0, 0, composer, 6, 100);
                // getStatValue returns 0 for any missing value, so an absent "matchs" key shows as
                // zero. The seventh argument rises by 80 per tile in drawing order (80, 160, 240,
                // 320, 400), while the ranking tile passes 0.
                ShotTypeUiKt.labeledCard("Matchs", getStatValue(stats, "matchs"), null, md3.a(), 0L, 0, 80, composer, 1572870, 52);
                composer.p(true);
                uz4.a(composer, zm3.c(base, 10.0F));
                ld3 secondRowPolicy = kd3.a(new gh(10.0F, new bw0((byte) 5)), top, composer, 6);
                int secondRowKey = Long.hashCode(composer.T);
                gv2 secondRowLocals = composer.l();
                vf2 secondRowModifier = z05.g(composer, base);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                m25.c(setPolicy, composer, secondRowPolicy);
                m25.c(setLocals, composer, secondRowLocals);
                pc0.o(secondRowKey, composer, setKey, composer);
                m25.c(setModifier, composer, secondRowModifier);
                ShotTypeUiKt.labeledCard("Victoires", getStatValue(stats, "taux_victoire"), "%", md3.a(), 0L, 0, 160, composer, 1573254, 48);
                // distance_m is divided by 1000 for the km tile, so 2350 shows as 2.35.
                ShotTypeUiKt.labeledCard("Distance", getStatValue(stats, "distance_m") / 1000.0F, "km", md3.a(), 0L, 1, 240, composer, 1769862, 16);
                composer.p(true);
                uz4.a(composer, zm3.c(base, 10.0F));
                ld3 thirdRowPolicy = kd3.a(new gh(10.0F, new bw0((byte) 5)), top, composer, 6);
                int thirdRowKey = Long.hashCode(composer.T);
                gv2 thirdRowLocals = composer.l();
                vf2 thirdRowModifier = z05.g(composer, base);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                m25.c(setPolicy, composer, thirdRowPolicy);
                m25.c(setLocals, composer, thirdRowLocals);
                pc0.o(thirdRowKey, composer, setKey, composer);
                m25.c(setModifier, composer, thirdRowModifier);
                ShotTypeUiKt.labeledCard("Note moyenne", getStatValue(stats, "note"), "/10", md3.a(), 0L, 1, 320, composer, 1769862, 16);
                ShotTypeUiKt.labeledCard("Au filet", getStatValue(stats, "filet_pct"), "%", md3.a(), 0L, 0, 400, composer, 1573254, 48);
                composer.p(true);
                // The charts need at least two history entries; with zero or one, nothing is drawn
                // here.
                if (((List) historyState.getValue()).size() >= 2) {
                    composer.V(-655963276);
                    ShotTypeUiKt.sectionTitle("Match apr\u00e8s match", null, null, composer, 6);
                    // Missing or unparsable values become NaN
                    Iterable history = (List) historyState.getValue();
                    ArrayList notes = new ArrayList<>(z90.n(history, 10));
                    Iterator iterator = history.iterator();
                    // The loop tests hasNext inside its body and resets note to NaN before each
                    // element. Each missing or unparsable value adds one NaN, so the list stays as
                    // long as the history: values 8.5, missing, 7 give [8.5, NaN, 7.0].
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        float note = Float.NaN;
                        if (!hasNext) {
                            break;
                        }
                        JsonElement element = (JsonElement) ((JsonObject) iterator.next()).get("note");
                        if (element != null) {
                            Float parsed = nt3.r(mw1.h(element).getContent());
                            if (parsed != null) {
                                note = parsed;
                            }
                        }
                        notes.add(Float.valueOf(note));
                    }
                    // The three charts use nj0.h for the note, nj0.i for distance and nj0.j for
                    // time at the net, each with flag 6.
                    BarChartCard("Note du match", notes, nj0.h, composer, 6);
                    Iterable distanceHistory = (List) historyState.getValue();
                    ArrayList distances = new ArrayList<>(z90.n(distanceHistory, 10));
                    // Same extraction for "distance_m". The chart keeps metres, while the tile
                    // above divides by 1000.
                    for (JsonObject match : (Iterable<JsonObject>) distanceHistory) {
                        JsonElement element = (JsonElement) match.get("distance_m");
                        Float parsed;
                        float distance;
                        if (element != null && (parsed = nt3.r(mw1.h(element).getContent())) != null) {
                            distance = parsed;
                        } else {
                            distance = Float.NaN;
                        }
                        distances.add(Float.valueOf(distance));
                    }
                    BarChartCard("Distance (m)", distances, nj0.i, composer, 6);
                    Iterable netHistory = (List) historyState.getValue();
                    ArrayList netShares = new ArrayList<>(z90.n(netHistory, 10));
                    // Same extraction for "filet_pct", with NaN standing in for each missing
                    // match.
                    for (JsonObject match : (Iterable<JsonObject>) netHistory) {
                        JsonElement element = (JsonElement) match.get("filet_pct");
                        Float parsed;
                        float netShare;
                        if (element != null && (parsed = nt3.r(mw1.h(element).getContent())) != null) {
                            netShare = parsed;
                        } else {
                            netShare = Float.NaN;
                        }
                        netShares.add(Float.valueOf(netShare));
                    }
                    BarChartCard("Temps au filet (%)", netShares, nj0.j, composer, 6);
                    composer.p(false);
                } else {
                    composer.V(-655551007);
                    composer.p(false);
                }
                // The ranking section appears only when rankingState holds a non-empty list. cv
                // with tag 4 receives the holder itself, not its value.
                if (!((List) rankingState.getValue()).isEmpty()) {
                    composer.V(-655484512);
                    ShotTypeUiKt.sectionTitle("Classement FendaRen", null, null, composer, 6);
                    ShotTypeUiKt.gradientCard(zm3.b(base, 1.0F), null, null, u05.f(20511943, new cv(rankingState, (byte) 4), composer), composer, 3078, 6);
                    composer.p(false);
                } else {
                    composer.V(-654591743);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        n63 scope = composer.r();
        if (scope != null) {
            scope.d = new cy0(onLoginClick, changed, (byte) 0);
        }
    }

    /**
     * Reads one number from a stats map: the element under key passes through mw1.h and a() to
     * nt3.r, and a non-null Float is returned. A null map, a missing key or a null parse all give
     * 0, whereas the charts use NaN for the same cases.
     */
    public static final float getStatValue(JsonObject stats, String key) {
        if (stats != null) {
            JsonElement element = (JsonElement) stats.get(key);
            if (element != null) {
                Float value = nt3.r(mw1.h(element).getContent());
                if (value != null) {
                    return value;
                }
            }
        }
        return 0.0F;
    }

    /**
     * Draws a clickable card: a column with the icon in a tinted box, a spacer, and the text in
     * nj0.f. color is used three times: with 0.4F for qr4.a, with 0.18F for the icon box, and as
     * the icon tint.
     */
    public static final void InfoCard(mp1 icon, String text, long color, vf2 modifier, pf1 onClick, ih1 composer, int changed) {
        composer.W(1869985625);
        // text has no check of its own. color uses the 256 or 128 slot, modifier 2048 or 1024, and
        // onClick 16384 or 8192.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.e(color) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the smaller flags of all five slots.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            vf2 clipped = a05.c(modifier, hd3.a(18.0F));
            long cardColor = nj0.c;
            en1 rectangle = h15.a;
            vf2 cardBackground = io4.c(clipped, cardColor, rectangle);
            vf2 cardModifier = t05.g(pq4.b(qr4.a(1.0F, ea0.b(color, 0.4F), cardBackground, hd3.a(18.0F)), false, null, onClick, 15), 12.0F);
            wa0 columnPolicy = ua0.a(gm4.b, yi1.k0, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            gv2 columnLocals = composer.l();
            vf2 columnModifier = z05.g(composer, cardModifier);
            fe0.j.getClass();
            composer.Y();
            boolean inserting = composer.S;
            fl1 nodeFactory = lz1.O0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            xc setPolicy = yi1.s0;
            m25.c(setPolicy, composer, columnPolicy);
            xc setLocals = yi1.r0;
            m25.c(setLocals, composer, columnLocals);
            Integer columnKeyValue = columnKey;
            xc setKey = yi1.t0;
            m25.c(setKey, composer, columnKeyValue);
            m25.a(composer);
            xc setModifier = yi1.q0;
            m25.c(setModifier, composer, columnModifier);
            sf2 base = sf2.a;
            vf2 iconBackground = io4.c(a05.c(zm3.f(base, 38.0F), hd3.a), ea0.b(color, 0.18F), rectangle);
            rb2 boxPolicy = mt.c(yi1.c0, false);
            int boxKey = Long.hashCode(composer.T);
            gv2 boxLocals = composer.l();
            vf2 boxModifier = z05.g(composer, iconBackground);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            m25.c(setPolicy, composer, boxPolicy);
            m25.c(setLocals, composer, boxLocals);
            pc0.o(boxKey, composer, setKey, composer);
            m25.c(setModifier, composer, boxModifier);
            // dirty & 0xe keeps icon's slot, 0x30 fills the second slot for the null argument, and
            // dirty << 3 & 0x1c00 moves color's slot from 0x380 to do1.a's fourth slot. For
            // example, a color flag of 256 becomes 2048.
            do1.a(icon, null, null, color, composer, dirty & 0xe | 0x30 | dirty << 3 & 0x1c00, 4);
            composer.p(true);
            uz4.a(composer, zm3.c(base, 10.0F));
            v34 textStyle = ((s94) composer.j(u94.a)).i;
            z24.b(text, null, nj0.f, 0L, 0L, null, 0L, 0, false, 0, 2, textStyle, composer, 6, 196608, 98298);
            composer.p(true);
        } else {
            composer.Q();
        }
        n63 scope = composer.r();
        if (scope != null) {
            scope.d = new iy0(icon, text, color, modifier, onClick, changed);
        }
    }

    // API 34+ has a type-checked lookup; older versions check the type by hand
    public static Object getParcelable(String key, Bundle bundle) {
        if (Build.VERSION.SDK_INT >= 34) {
            return m2.c(key, bundle);
        }
        // i3 is the expected type. isInstance is false for null, so a missing key and a value of
        // another class both return null.
        Class<i3> expectedType = i3.class;
        Parcelable parcelable = bundle.getParcelable(key);
        if (expectedType.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    /**
     * Returns obj cast to xh3 unless it is the lr4.a marker; any other non-xh3 object throws
     * ClassCastException. For the marker, u63.f is called with "Does not contain segment", and
     * null is returned only if that call returns.
     */
    public static final xh3 requireSegment(Object obj) {
        if (obj != lr4.a) {
            return (xh3) obj;
        }
        u63.f("Does not contain segment");
        return null;
    }

    /**
     * An identity test against lr4.a, the same marker requireSegment refuses; equals is never
     * used.
     */
    public static final boolean isSentinel(Object obj) {
        return obj == lr4.a;
    }

    // Grows a single value into a list once a second value is added
    public static final Object appendToList(Object current, Object element) {
        // With no current value, element is returned as is, so a single value stays unwrapped; if
        // element is also null, the result is null.
        if (current == null) {
            return element;
        }
        // An ArrayList is grown in place and returned, so callers keep the same object: [a, b]
        // plus c gives [a, b, c]. A single stored value that is itself an ArrayList also takes
        // this path.
        if (current instanceof ArrayList) {
            ((ArrayList) current).add(element);
            return current;
        }
        // On the second value, the old and new values become a two-entry list with capacity 4: a
        // then b gives [a, b].
        ArrayList list = new ArrayList<>(4);
        list.add(current);
        list.add(element);
        return list;
    }
}
