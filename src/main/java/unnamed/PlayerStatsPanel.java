/*
 * Draws one player's statistics card for a match. The top row holds an avatar box, a column with
 * the name, the team and a "moi" marker, and a score gauge built from stats.note. Below it, two
 * rows of three tiles show distance, speeds, net share, shot count and winners against errors in
 * French number format. When expanded holds true, a radar chart scales six axes, partly against
 * the best values in analysis.joueurs, and a details line follows; otherwise a hint is shown. Each
 * node starts with Y, then k or i0, then four setters, and ends with p(true).
 */
package unnamed;

import com.fendaren.app.data.Analyse;
import com.fendaren.app.data.JoueurInfo;
import com.fendaren.app.data.MatchRecord;
import com.fendaren.app.data.StatsJoueur;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class PlayerStatsPanel implements hg1 {

    public final StatsJoueur stats;
    public final long color;
    /**
     * When null, the avatar box shows a text initial looked up from match.joueurs instead of
     * drawing this value.
     */
    public final h9 avatar;
    public final MatchRecord match;
    /**
     * Read as a Boolean on each pass to choose between the radar chart and the hint line.
     */
    public final hj2 expanded;
    /**
     * Its joueurs list supplies the match-wide maxima used to scale the distance and shot-count
     * axes.
     */
    public final Analyse analysis;

    public PlayerStatsPanel(
            StatsJoueur stats, long color, h9 avatar, MatchRecord match, hj2 expanded, Analyse analysis) {
        this.stats = stats;
        this.color = color;
        this.avatar = avatar;
        this.match = match;
        this.expanded = expanded;
        this.analysis = analysis;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        xc setModifier = yi1.q0;
        xc setCompositeKeyHash = yi1.t0;
        xc setLocals = yi1.r0;
        xc setMeasurePolicy = yi1.s0;
        MatchRecord match = this.match;
        Iterable joueurs = match.joueurs;
        Iterable allStats = analysis.joueurs;
        ih1 composer = (ih1) object2;
        int changed = (Integer) object3;
        bs center = yi1.c0;
        // 0x11 is 17, so the test is false only when changed masked by 17 equals exactly 16:
        // changed 16 gives false and leads to Q, while 17 or 0 gives true.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            as centerVertically = yi1.i0;
            ld3 rowPolicy = kd3.a(gm4.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            gv2 rowLocals = composer.l();
            sf2 base = sf2.a;
            vf2 rowModifier = z05.g(composer, base);
            composer.Y();
            boolean inserting = composer.S;
            fl1 nodeFactory = lz1.O0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            m25.c(setMeasurePolicy, composer, rowPolicy);
            m25.c(setLocals, composer, rowLocals);
            // Every node below repeats this order: measure policy, locals, key hash through pc0.o,
            // then modifier.
            pc0.o(rowHash, composer, setCompositeKeyHash, composer);
            m25.c(setModifier, composer, rowModifier);

            // Avatar box: photo if available, else the player's initial
            vf2 avatarShape = a05.c(zm3.f(base, 58.0F), hd3.a(14.0F));
            long color = this.color;
            // The box modifier uses the panel color twice: directly in qr4.a, and through
            // ea0.b(color, 0.25F) inside io4.c.
            vf2 avatarModifier = qr4.a(2.0F, color, io4.c(avatarShape, ea0.b(color, 0.25F), h15.a), hd3.a(14.0F));
            rb2 boxPolicy = mt.c(center, false);
            int boxHash = Long.hashCode(composer.T);
            gv2 boxLocals = composer.l();
            vf2 boxModifier = z05.g(composer, avatarModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            m25.c(setMeasurePolicy, composer, boxPolicy);
            m25.c(setLocals, composer, boxLocals);
            pc0.o(boxHash, composer, setCompositeKeyHash, composer);
            m25.c(setModifier, composer, boxModifier);
            StatsJoueur stats = this.stats;
            h9 avatar = this.avatar;
            if (avatar == null) {
                composer.V(1865814334);
                // Linear search for the first JoueurInfo whose slot equals stats.slot; found stays
                // null when the list runs out without a match.
                Iterator playerIterator = joueurs.iterator();
                Object found;
                do {
                    if (!playerIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = playerIterator.next();
                } while (((JoueurInfo) found).slot != stats.slot);
                JoueurInfo player = (JoueurInfo) found;
                String playerName;
                String initial;
                // The initial falls back to "?" both when no player matches and when the matched
                // player has a null name.
                if (player != null && (playerName = player.nom) != null) {
                    initial = ht3.P(1, playerName);
                } else {
                    initial = "?";
                }
                z24.b(initial, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, ((s94) composer.j(u94.a)).e, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.V(1030015599);
                rr4.b(avatar, null, zm3.c, kh0.a, composer, 25008, 232);
                composer.p(false);
            }
            // Closes the avatar box; the top row stays open for the spacer, the column and the
            // gauge.
            composer.p(true);

            uz4.a(composer, zm3.i(base, 12.0F));
            b02 weight = new b02(1.0F, true);
            wa0 columnPolicy = ua0.a(gm4.b, yi1.k0, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            gv2 columnLocals = composer.l();
            vf2 columnModifier = z05.g(composer, weight);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            m25.c(setMeasurePolicy, composer, columnPolicy);
            m25.c(setLocals, composer, columnLocals);
            pc0.o(columnHash, composer, setCompositeKeyHash, composer);
            m25.c(setModifier, composer, columnModifier);
            // Repeats the slot search on its own, because the search above runs only when avatar
            // is null.
            Iterator iterator = joueurs.iterator();
            Object match1;
            do {
                if (!iterator.hasNext()) {
                    match1 = null;
                    break;
                }
                match1 = iterator.next();
            } while (((JoueurInfo) match1).slot != stats.slot);
            JoueurInfo info = (JoueurInfo) match1;
            String displayName;
            // Same fallback pattern as the initial, with "Joueur" standing in for a missing player
            // or name.
            if (info == null || (displayName = info.nom) == null) {
                displayName = "Joueur";
            }
            zw0 typography = u94.a;
            v34 titleStyle = ((s94) composer.j(typography)).f;
            z24.b(displayName, null, nj0.f, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            List equipes = match.equipes;
            int id = stats.slot;
            int fautes = stats.fautes;
            int gagnants = stats.gagnants;
            int coups = stats.coups;
            float pctFilet = stats.filetPct;
            float vitesseMax = stats.vitesseMaxKmh;
            float distanceM = stats.distanceM;
            // Two players per team
            int team = id / 2;
            String emptyText = "";
            // Integer division picks the team: slot 3 gives team 1 and equipes.get(1). An index
            // outside equipes, such as slot 4 with two teams, yields the empty string, and
            // truncation toward zero maps slot -1 to team 0.
            Object teamName = team >= 0 && team < equipes.size() ? equipes.get(team) : "";
            Integer monJoueurId = match.monSlot;
            int playerId = stats.slot;
            // The suffix is added only when monSlot is non-null and equals this player's slot, so
            // the subtitle becomes the team name followed by " · moi".
            String meSuffix = monJoueurId == null || monJoueurId.intValue() != playerId ? "" : " \u00b7 moi";
            String subtitle = teamName + meSuffix;
            v34 smallStyle = ((s94) composer.j(typography)).l;
            long muted = nj0.g;
            z24.b(subtitle, null, muted, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
            // Closes the name column; the gauge is then drawn as the last child of the top row,
            // which is closed right after it.
            composer.p(true);
            Object[] noteArgs = new Object[1];
            float note = stats.note;
            Locale locale = Locale.FRENCH;
            noteArgs[0] = note;
            // The gauge value is ten times the note, and the label has one decimal with a French
            // comma: note 6.5 gives 65.0 and "6,5".
            PlayerCharts.scoreGauge(10.0F * note, color, null, 64, String.format(locale, "%.1f", Arrays.copyOf(noteArgs, 1)), composer, 3072);
            composer.p(true);

            uz4.a(composer, zm3.c(base, 12.0F));
            gh spacing = new gh(8.0F, new bw0((byte) 5));
            as top = yi1.h0;
            ld3 firstRowPolicy = kd3.a(spacing, top, composer, 6);
            int firstRowHash = Long.hashCode(composer.T);
            gv2 firstRowLocals = composer.l();
            vf2 firstRowModifier = z05.g(composer, base);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            m25.c(setMeasurePolicy, composer, firstRowPolicy);
            m25.c(setLocals, composer, firstRowLocals);
            pc0.o(firstRowHash, composer, setCompositeKeyHash, composer);
            m25.c(setModifier, composer, firstRowModifier);
            // Distances of 1000 m or more show in kilometres with two decimals, shorter ones as
            // truncated metres: 1500 gives "1,50 km" and 850.7 gives "850 m".
            StatTiles.statTile("Distance",
                    distanceM >= 1000.0F
                    ? String.format(locale, "%.2f km", Arrays.copyOf(new Object[]{Float.valueOf(distanceM / 1000.0F)}, 1))
                    : (int) distanceM + " m", md3.a(), composer, 6);
            Object[] speedArgs = new Object[1];
            speedArgs[0] = stats.vitesseMoyKmh;
            StatTiles.statTile("Vitesse moy.", String.format(locale, "%.1f km/h", Arrays.copyOf(speedArgs, 1)), md3.a(), composer, 6);
            // %.0f rounds the peak speed to a whole number, while the average speed keeps one
            // decimal.
            StatTiles.statTile("Pointe", String.format(locale, "%.0f km/h", Arrays.copyOf(new Object[]{Float.valueOf(vitesseMax)}, 1)),
                    md3.a(), composer, 6);
            composer.p(true);

            uz4.a(composer, zm3.c(base, 8.0F));
            ld3 secondRowPolicy = kd3.a(new gh(8.0F, new bw0((byte) 5)), top, composer, 6);
            int secondRowHash = Long.hashCode(composer.T);
            gv2 secondRowLocals = composer.l();
            vf2 secondRowModifier = z05.g(composer, base);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            m25.c(setMeasurePolicy, composer, secondRowPolicy);
            m25.c(setLocals, composer, secondRowLocals);
            pc0.o(secondRowHash, composer, setCompositeKeyHash, composer);
            m25.c(setModifier, composer, secondRowModifier);
            // The cast truncates the net percentage: 42.9 shows as "42 %".
            StatTiles.statTile("Au filet", (int) pctFilet + " %", md3.a(), composer, 6);
            StatTiles.statTile("Coups", String.valueOf(coups), md3.a(), composer, 6);
            StatTiles.statTile("Gagnants / fautes", gagnants + " / " + fautes, md3.a(), composer, 6);
            composer.p(true);

            // Unboxes the value of expanded, so it must hold a non-null Boolean.
            if ((Boolean) expanded.getValue()) {
                composer.V(1396740271);
                vf2 chartModifier = zm3.b(base, 1.0F);
                rb2 chartPolicy = mt.c(center, false);
                int chartHash = Long.hashCode(composer.T);
                gv2 chartLocals = composer.l();
                vf2 chartMaterialized = z05.g(composer, chartModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                m25.c(setMeasurePolicy, composer, chartPolicy);
                m25.c(setLocals, composer, chartLocals);
                pc0.o(chartHash, composer, setCompositeKeyHash, composer);
                m25.c(setModifier, composer, chartMaterialized);
                // Profile axes are scaled against the best values of the match
                Iterator distanceIterator = allStats.iterator();
                // Both maximum scans need at least one entry in analysis.joueurs; with none,
                // q91.m() runs and the method returns null.
                if (!distanceIterator.hasNext()) {
                    q91.m();
                    return null;
                }
                float maxDistance = ((StatsJoueur) distanceIterator.next()).distanceM;
                while (distanceIterator.hasNext()) {
                    maxDistance = Math.max(maxDistance, ((StatsJoueur) distanceIterator.next()).distanceM);
                }
                // Raising each divisor to at least 1 keeps zero maxima from dividing by zero: if
                // every distance is 0, the scale is 1 and course is 0.
                float distanceScale = Math.max(1.0F, maxDistance);
                Iterator coupsIterator = allStats.iterator();
                if (!coupsIterator.hasNext()) {
                    q91.m();
                    return null;
                }
                int maxCoups = ((StatsJoueur) coupsIterator.next()).coups;
                while (coupsIterator.hasNext()) {
                    int nextCoups = ((StatsJoueur) coupsIterator.next()).coups;
                    if (maxCoups < nextCoups) {
                        maxCoups = nextCoups;
                    }
                }
                gt2[] axes = new gt2[6];
                int coupsScale = Math.max(1, maxCoups);
                // For example, distanceM 1200 against a best of 1500 gives course 0.8.
                Float course = distanceM / distanceScale;
                gt2 courseAxis = new gt2("Course", course);
                // Speed and net share use fixed references of 22 km/h and 70 %, so 33 km/h gives
                // 1.5 and 35 % gives 0.5; neither value is bounded here.
                Float vitesse = vitesseMax / 22.0F;
                gt2 vitesseAxis = new gt2("Vitesse", vitesse);
                Float filet = pctFilet / 70.0F;
                gt2 filetAxis = new gt2("Filet", filet);
                // Float division: 120 shots against a best of 150 gives 0.8.
                Float volume = (float) coups / coupsScale;
                gt2 volumeAxis = new gt2("Volume", volume);
                // The int difference is divided as a float by at least 4: 6 winners and 2 errors
                // give 4/8 + 0.5 = 1.0, 2 and 0 give 2/4 + 0.5 = 1.0, and 1 and 1 give 0.5. The
                // result goes to gq4.b with the bounds 0 and 1.
                Float efficacite = gq4.b((gagnants - fautes) / Math.max(4.0F, gagnants + fautes) + 0.5F, 0.0F, 1.0F);
                gt2 efficaciteAxis = new gt2("Efficacit\u00e9", efficacite);
                // Coverage uses a fixed reference of 80 %, so 40 % gives 0.5.
                Float couverture = stats.couverturePct / 80.0F;
                gt2 couvertureAxis = new gt2("Couverture", couverture);
                // The array order sets the order in which the six axes reach g05.g and the radar
                // chart.
                axes[0] = courseAxis;
                axes[1] = vitesseAxis;
                axes[2] = filetAxis;
                axes[3] = volumeAxis;
                axes[4] = efficaciteAxis;
                axes[5] = couvertureAxis;
                PlayerCharts.radarChart(g05.g(axes), color, null, composer, 0);
                composer.p(true);
                // Truncates the tracking percentage, so 85.9 shows as 85.
                int suivi = (int) stats.suiviPct;
                int sprints = stats.sprints;
                int monteesFilet = stats.monteesFilet;
                float flexionMoy = stats.flexionMoy;
                // The flexion part is added only for a positive average and is empty otherwise,
                // giving for example "Suivi 85 % du temps · 12 sprints · 4 montées au filet ·
                // flexion 0,35".
                String flexionText = flexionMoy > 0.0F
                        ? String.format(Locale.FRENCH, " \u00b7 flexion %.2f",
                        Arrays.copyOf(new Object[]{Float.valueOf(flexionMoy)}, 1)) : emptyText;
                String details = ui0.k("Suivi ", suivi, " % du temps \u00b7 ", sprints, " sprints \u00b7 ").append(monteesFilet)
                        .append(" mont\u00e9es au filet").append(flexionText).toString();
                v34 detailStyle = ((s94) composer.j(u94.a)).l;
                z24.b(details, null, nj0.g, 0L, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.V(1397651454);
                v34 hintStyle = ((s94) composer.j(typography)).o;
                // Shown only while expanded holds false, in the same muted color as the subtitle.
                z24.b("Touche la carte pour le profil de jeu", t05.k(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), muted, 0L, 0L, null,
                        0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 131064);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return ab4.a;
    }
}
