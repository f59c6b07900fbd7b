/*
 * Turns a match's scored points into per-point analyses and holds small drawing, emoji and text
 * helpers. buildPointAnalyses replays the score with TennisScore to get the state before every
 * point, pairs each point with the latest rally that ended since the previous point, then labels
 * the stake and names the winning shot or fault. drawShape sends a shape to the matching Canvas2
 * call, packing float pairs into longs the same way rectSize does.
 */
package unnamed;

import com.fendaren.app.data.Coup;
import com.fendaren.app.data.MatchFormat;
import com.fendaren.app.data.PointAnalyse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public abstract class PointAnalyser {
    /**
     * scoredPoints holds LabeledOption pairs of winning team index and point time, coups holds
     * PointSpan rallies; the result has one analysis per point, in scoredPoints order.
     */
    public static ArrayList buildPointAnalyses(List scoredPoints, ArrayList coups, MatchFormat matchFormat, ArrayList players, List teams, PlayerResolver playerResolver, PositionResolver positionResolver) {
        // These getClass calls throw NullPointerException on null arguments; deuce is also later
        // compared with equals, so a null deuce fails once an advantage point is reached.
        scoredPoints.getClass();
        matchFormat.getClass();
        String deuce = matchFormat.deuce;
        teams.getClass();
        ArrayList winners = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(scoredPoints, 10));
        Iterator pointIterator = scoredPoints.iterator();
        while (pointIterator.hasNext()) {
            winners.add(Integer.valueOf(((Number) ((LabeledOption) pointIterator.next()).first).intValue()));
        }
        Object companion = TennisScore.Companion;
        int sets = matchFormat.sets;
        boolean superTieBreak = matchFormat.superTieBreak;
        int firstServer = matchFormat.premierServeur;
        // One scorer is replayed through every point in order; only its snapshots are read later.
        TennisScore tennisScorer = new TennisScore(deuce, sets, firstServer, superTieBreak);
        // Score state as it was before each point
        ArrayList scorers = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(winners, 10));
        int winnerCount = winners.size();
        int i = 0;
        while (i < winnerCount) {
            Object winnerValue = winners.get(i);
            i++;
            int winner = ((Number) winnerValue).intValue();
            // The copy is taken before awardPoint, so each scorer holds the score going into its
            // point. Stake and formatScore describe that state.
            TennisScore snapshot = tennisScorer.copy();
            tennisScorer.awardPoint(winner);
            scorers.add(snapshot);
        }
        ArrayList analyses = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(scoredPoints, 10));
        Iterator iterator = scoredPoints.iterator();
        // Long.MIN_VALUE gives the first point no lower bound, and previousTime + 1 still fits in
        // a long.
        long previousTime = Long.MIN_VALUE;
        int index = 0;
        while (iterator.hasNext()) {
            Object pointValue = iterator.next();
            int nextIndex = index + 1;
            // index can only turn negative by int overflow after more than Integer.MAX_VALUE
            // points.
            if (index < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            LabeledOption point = (LabeledOption) pointValue;
            int winner = ((Number) point.first).intValue();
            long pointTime = ((Number) point.second).longValue();
            TennisScore scorer = (TennisScore) scorers.get(index);
            // Latest rally after the previous point, not after this one and at most 30 s before it
            ListIterator rallyIterator = coups.listIterator(coups.size());
            Object candidate;
            long rallyTime;
            // Scans from the newest rally back, so the first hit is the latest: with the previous
            // point at 100000 ms and this one at 150000 ms, a rally ending at 125000 matches, one
            // ending at 115000 is over 30000 ms early, and one ending at 100000 belongs to the
            // previous point.
            do {
                if (!rallyIterator.hasPrevious()) {
                    candidate = null;
                    break;
                }
                candidate = rallyIterator.previous();
                rallyTime = ((PointSpan) candidate).endMs;
            } while (previousTime + 1L > rallyTime || rallyTime > pointTime || pointTime - rallyTime > 30000L);
            PointSpan rally = (PointSpan) candidate;
            // Both outcomes are simulated on the pre-point snapshot, so a point that would give
            // the loser the match is labelled a match ball saved.
            ScoreEvent kind = scorer.simulatePoint(winner);
            int loser = 1 - winner;
            ScoreEvent opponentKind = scorer.simulatePoint(loser);
            ScoreEvent pointKind = ScoreEvent.MATCH;
            String stake;
            // Checks run from most to least important: match, set, advantage point, break, then
            // tie-break; ordinary points get an empty stake.
            if (kind == pointKind) {
                stake = "balle de match";
            } else if (opponentKind == pointKind) {
                stake = "balle de match sauvée";
            } else {
                ScoreEvent pointKind2 = ScoreEvent.SET;
                if (kind == pointKind2) {
                    stake = "balle de set";
                } else if (opponentKind == pointKind2) {
                    stake = "balle de set sauvée";
                } else if (scorer.isAdvantageState()) {
                    // Any deuce value other than "star" gives "point en or".
                    stake = deuce.equals("star") ? "star point" : "point en or";
                } else if (kind == ScoreEvent.BREAK) {
                    stake = "break";
                } else if (!scorer.tiebreakPending && !scorer.tiebreakActive) {
                    stake = "";
                } else if (scorer.tiebreakActive) {
                    stake = "super jeu décisif";
                } else {
                    stake = "jeu décisif";
                }
            }
            PointAnalyse pointAnalyse;
            // A point with no matched rally, or a rally without strokes, falls back to the generic
            // entry below.
            if (rally != null && !rally.strokes.isEmpty()) {
                long rallyEnd = rally.endMs;
                ArrayList rallyCoups = rally.strokes;
                Coup lastCoup = (Coup) ListUtils.last(rallyCoups);
                Object unknownPlayer = "?";
                Number slot = lastCoup.slot;
                int shooterTeam;
                // Halving the last stroke's slot gives its team, so slots 0–1 are team 0 and 2–3
                // team 1; without a slot the resolver decides from tMs and cote.
                if (slot != null) {
                    shooterTeam = slot.intValue() / 2;
                } else {
                    shooterTeam = ((Number) playerResolver.invoke(lastCoup.tMs, lastCoup.cote)).intValue();
                }
                // If the last hitter's team won the point the stroke is a winner, otherwise it is
                // that hitter's fault.
                boolean won = shooterTeam == winner;
                Number lastSlot = lastCoup.slot;
                String shooter;
                // Name comes from players by slot, else the team name, else "?" when the team
                // index is out of range.
                if (lastSlot == null || (shooter = (String) ListUtils.getOrNull(lastSlot.intValue(), players)) == null) {
                    shooter = (String) (shooterTeam >= 0 && shooterTeam < teams.size() ? teams.get(shooterTeam) : "?");
                }
                Coup previousCoup = (Coup) ListUtils.getOrNull(rallyCoups.size() - 2, rallyCoups);
                int size = rallyCoups.size();
                String previousShooter;
                if (previousCoup != null) {
                    Number previousSlot = previousCoup.slot;
                    // Unlike the last stroke, a missing name here always goes through the
                    // resolver, even when a slot exists.
                    if (previousSlot == null || (previousShooter = (String) ListUtils.getOrNull(previousSlot.intValue(), players)) == null) {
                        int previousTeam = ((Number) playerResolver.invoke(previousCoup.tMs, previousCoup.cote)).intValue();
                        if (previousTeam >= 0 && previousTeam < teams.size()) {
                            unknownPlayer = teams.get(previousTeam);
                        }
                        previousShooter = (String) unknownPlayer;
                    }
                } else {
                    previousShooter = null;
                }
                String type = lastCoup.type;
                LabeledOption verdict;
                if (won) {
                    // Ace and double fault need the serve to be the rally's only stroke; a smash
                    // winner right after a lob is credited as the lob falling short.
                    if (Intrinsics.areEqual(type, "service") && size == 1) {
                        verdict = new LabeledOption("ACE", StringUtil.concat("Service gagnant de ", shooter));
                    } else if (Intrinsics.areEqual(type, "smash") && Intrinsics.areEqual(previousCoup != null ? previousCoup.type : null, "lob")) {
                        verdict = new LabeledOption("LOB TROP COURT", "Lob trop court de " + previousShooter + ", smash gagnant de " + shooter);
                    } else if (Intrinsics.areEqual(type, "smash")) {
                        verdict = new LabeledOption("SMASH GAGNANT", StringUtil.concat("Smash gagnant de ", shooter));
                    } else if (Intrinsics.areEqual(type, "volee")) {
                        verdict = new LabeledOption("VOLÉE GAGNANTE", Labels.concat("Volée gagnante de ", shooter, " au filet"));
                    } else if (Intrinsics.areEqual(type, "bandeja")) {
                        verdict = new LabeledOption("BANDEJA GAGNANTE", StringUtil.concat("Bandeja / víbora gagnante de ", shooter));
                    } else if (Intrinsics.areEqual(type, "lob")) {
                        verdict = new LabeledOption("LOB GAGNANT", Labels.concat("Lob gagnant de ", shooter, " par-dessus les adversaires"));
                    } else {
                        verdict = new LabeledOption("COUP GAGNANT", StringUtil.concat("Coup gagnant de ", shooter));
                    }
                } else if (Intrinsics.areEqual(type, "service") && size == 1) {
                    verdict = new LabeledOption("DOUBLE FAUTE", StringUtil.concat("Faute de service de ", shooter));
                } else if (Intrinsics.areEqual(type, "volee")) {
                    verdict = new LabeledOption("FAUTE AU FILET", Labels.concat("Volée de ", shooter, " dans le filet ou dehors"));
                } else if (Intrinsics.areEqual(type, "smash")) {
                    verdict = new LabeledOption("SMASH RATÉ", Labels.concat("Smash de ", shooter, " hors du terrain ou dans le filet"));
                } else if (Intrinsics.areEqual(type, "lob")) {
                    verdict = new LabeledOption("LOB RATÉ", Labels.concat("Lob de ", shooter, " trop long ou trop court"));
                } else if (Intrinsics.areEqual(type, "bandeja")) {
                    verdict = new LabeledOption("BANDEJA RATÉE", Labels.concat("Bandeja / víbora de ", shooter, " manquée"));
                } else {
                    verdict = new LabeledOption("FAUTE DIRECTE", Labels.concat("Faute de ", shooter, " en fond de court"));
                }
                String title = (String) verdict.first;
                String description = (String) verdict.second;
                // The resolver is asked about the loser's position at rally end; "defense" on a
                // won point adds that opponents were pushed back.
                String position = (String) positionResolver.invoke(rallyEnd, loser);
                StringBuilder sb = new StringBuilder();
                sb.append(description);
                // Only rallies of 12 or more strokes get their length appended.
                if (rallyCoups.size() >= 12) {
                    sb.append(" après un échange de " + rallyCoups.size() + " coups");
                }
                if (Intrinsics.areEqual(position, "defense") && won) {
                    sb.append(", adversaires repoussés au fond");
                }
                String fullDescription = sb.toString();
                Long startMs = rally.startMs;
                Long endMs = rallyEnd;
                int coupCount = rallyCoups.size();
                Integer coupSlot = lastCoup.slot;
                String coupType = lastCoup.type;
                // Score is formatted from the pre-point snapshot, matching the stake.
                String score = scorer.formatScore();
                pointAnalyse = new PointAnalyse(index, winner, pointTime, startMs, endMs, coupCount, coupSlot, coupType, title, fullDescription, score, stake, won);
            } else {
                String score = scorer.formatScore();
                String description = "Point pour "
                        + String.valueOf(winner >= 0 && winner < teams.size() ? teams.get(winner) : "?");
                // Without a rally there are no times, strokes or slot, and won is false.
                pointAnalyse = new PointAnalyse(index, winner, pointTime, null, null, 0, null, null, "POINT", description, score, stake,
                        false);
            }
            analyses.add(pointAnalyse);
            // This point's time becomes the next search's lower bound, so a rally is never
            // attached to two points.
            previousTime = pointTime;
            index = nextIndex;
        }
        return analyses;
    }

    /**
     * Point shapes draw from their top-left corner and size; rectangle shapes draw their image if
     * present, otherwise a rounded rectangle; image shapes draw the image; any other shape reaches
     * Precondition.unreachable.
     */
    public static void drawShape(Canvas2 canvas, ShapeOutline shape, long color) {
        boolean isPointShape = shape instanceof PointShape;
        FillStyle fill = FillStyle.DEFAULT;
        if (isPointShape) {
            RectBounds rect = ((PointShape) shape).rect;
            float left = rect.left;
            float top = rect.top;
            // Two floats packed into one long: high bits first value, low bits second
            canvas.drawPoint(color, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL, rectSize(rect), fill, 3);
            return;
        }
        if (shape instanceof RectShape) {
            RectShape rectShape = (RectShape) shape;
            ImageRef imageRef = rectShape.image;
            if (imageRef != null) {
                canvas.drawImage(imageRef, color, fill);
                return;
            }
            RoundedBounds bounds = rectShape.segment;
            float top = bounds.top;
            float left = bounds.left;
            // Only the high 32 bits of topLeftRadius are read, and that one float is packed into
            // both halves of the drawRect radius argument.
            float radius = Float.intBitsToFloat((int) (bounds.topLeftRadius >> 32));
            // The 0xffffffffL mask stops a negative second float's bits from sign-extending over
            // the first: left 10f with top -5f keeps 10f's bits in the high half.
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float width = bounds.right - left;
            float height = bounds.bottom - top;
            long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            long radiusBits = Float.floatToRawIntBits(radius);
            canvas.drawRect(color, topLeft, size, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, fill);
            return;
        }
        if (shape instanceof ImageShape) {
            canvas.drawImage(((ImageShape) shape).image, color, fill);
            return;
        }
        Precondition.unreachable();
    }

    /**
     * Reflectively calls android.text.EmojiConsistency.getEmojiConsistencySet; a missing class or
     * method, any thrown error, a null result or any element that is not an int[] all give an
     * empty set instead.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Object objInvoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            if (objInvoke == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) objInvoke;
            Iterator it = set.iterator();
            while (it.hasNext()) {
                if (!(it.next() instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Packs width in the high 32 bits and height in the low, the same layout drawShape uses for
     * its packed corner.
     */
    public static final long rectSize(RectBounds rect) {
        float width = rect.right - rect.left;
        float height = rect.bottom - rect.top;
        long widthBits = Float.floatToRawIntBits(width);
        return Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
    }

    /**
     * Builds an entry holding str with all four integer bounds at 0.
     */
    public static TextEntry createTextEntry(int i, String str) {
        return new TextEntry(new IntBounds(0, 0, 0, 0), str);
    }
}
