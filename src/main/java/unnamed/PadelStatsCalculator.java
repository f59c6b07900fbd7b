/*
 * Computes padel match statistics from sampled court positions, along with a few layout helpers
 * for bounds, packed offsets and flushing. Each player's position track is a list of x and y
 * values sampled every pasMs milliseconds from startMs. A sample counts only when its timestamp
 * passes isInSegments. teamStats pairs the tracks of teammates into formation percentages and adds
 * points, winners and errors taken from player stats. playerStats builds one StatsJoueur per
 * player from movement, zones, heatmap and shots, then makes a second pass that rates each player
 * against the others' average distance.
 */
package unnamed;

import com.fendaren.app.data.Coup;
import com.fendaren.app.data.Pistes;
import com.fendaren.app.data.PointAnalyse;
import com.fendaren.app.data.StatsEquipe;
import com.fendaren.app.data.StatsJoueur;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class PadelStatsCalculator extends DrawInvalidation {

    public static final ToggleState INITIAL_STATE = new ToggleState(false);

    /**
     * A detached node yields Bounds.EMPTY. With inWindow, the coordinator's window bounds are
     * returned. Otherwise the box is measured against the root coordinator, with clip passed
     * through.
     */
    public static final Bounds boundsOf(UiNode node, boolean inWindow, boolean clip) {
        if (!node.node.isAttached) {
            return Bounds.EMPTY;
        }
        if (!inWindow) {
            Coordinator coordinator = NodeUtils.requireCoordinator(node, 8);
            return CoordinatorUtils.findRoot(coordinator).boundingBoxOf(coordinator, clip);
        }
        return NodeUtils.requireCoordinator(node, 8).boundsInWindow();
    }

    /** Returns true when the timestamp falls inside one of the segments, or when there are no segments. */
    public static boolean isInSegments(long time, ArrayList segments) {
        if (segments.isEmpty()) {
            return true;
        }
        if (segments.isEmpty()) {
            return false;
        }
        Iterator it = segments.iterator();
        while (it.hasNext()) {
            TimeRangeBuilder range = (TimeRangeBuilder) it.next();
            long start = range.start;
            // Both range ends are inclusive, so a range from 1000 to 2000 accepts 1000 and 2000.
            // The first matching range ends the scan.
            if (time <= range.end && start <= time) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds one StatsEquipe for each of teams 0 and 1. Formation counts come from samples where
     * both teammates are on the same side of the net. Points come from equipeGagnante. Winners and
     * errors are summed from the already computed player stats whose slot / 2 equals the team.
     */
    public static ArrayList teamStats(Pistes pistes, ArrayList segments, ArrayList joueurs, ArrayList points) {
        List ys = pistes.yValues;
        List xs = pistes.xValues;
        int bothBack = 0;
        // The closed range gives teams 0 and 1. Team t owns tracks 2t and 2t+1, so team 1 uses
        // tracks 2 and 3.
        StepRange teams = new ClosedStepRange(0, 1, 1);
        ArrayList result = new ArrayList<>(CollectionUtils.sizeOrDefault(teams, 10));
        Iterator iterator = teams.iterator();
        while (true) {
            StepRangeIterator teamIterator = (StepRangeIterator) iterator;
            if (!teamIterator.hasMore) {
                return result;
            }
            int team = teamIterator.nextInt();
            int first = team * 2;
            int second = first + 1;
            // The sample count comes from the first teammate's x track. When that track is missing
            // the count is 0, and every formation value ends up 0.
            List firstXs = (List) ListUtils.getOrNull(first, xs);
            int size;
            if (firstXs != null) {
                size = firstXs.size();
            } else {
                size = 0;
            }
            int misaligned = 0;
            int aligned = 0;
            int mixed = 0;
            int sameSide = 0;
            int bothAtNet = 0;
            float spacing = 0.0F;
            for (int sample = 0; sample < size; sample++) {
                long start = pistes.startMs;
                // Sample time is startMs + pasMs * sample. With startMs 1000 and pasMs 200, sample
                // 5 is at 2000.
                if (isInSegments((long) pistes.pasMs * sample + start, segments)) {
                    // The first teammate's x and y tracks are read without fallback, so its y
                    // track must hold at least as many samples as its x track.
                    float x1 = ((Number) ((List) xs.get(first)).get(sample)).floatValue();
                    float y1 = ((Number) ((List) ys.get(first)).get(sample)).floatValue();
                    List secondXs = (List) ListUtils.getOrNull(second, xs);
                    float y2 = Float.NaN;
                    Float boxedX2;
                    float x2;
                    // A missing track or sample for the second teammate becomes NaN, which
                    // excludes the sample below.
                    if (secondXs != null && (boxedX2 = (Float) ListUtils.getOrNull(sample, secondXs)) != null) {
                        x2 = boxedX2;
                    } else {
                        x2 = Float.NaN;
                    }
                    List secondYs = (List) ListUtils.getOrNull(second, ys);
                    if (secondYs != null) {
                        Float boxedY2 = (Float) ListUtils.getOrNull(sample, secondYs);
                        if (boxedY2 != null) {
                            y2 = boxedY2;
                        }
                    }
                    if (!Float.isNaN(x1) && !Float.isNaN(y1) && !Float.isNaN(x2)
                            && !Float.isNaN(y2)) {
                        // Side of the net (10 m line) for each teammate
                        int side1;
                        // The net is at y = 10. A teammate at y 9.9 is on side 0, and one at y 10
                        // is on side 1.
                        if (y1 < 10.0F) {
                            side1 = 0;
                        } else {
                            side1 = 1;
                        }
                        int side2;
                        if (y2 < 10.0F) {
                            side2 = 0;
                        } else {
                            side2 = 1;
                        }
                        // Samples with teammates on opposite sides add to no counter, so every
                        // percentage uses same-side samples only.
                        if (side1 == side2) {
                            sameSide++;
                            float netDistance1 = Math.abs(y1 - 10.0F);
                            float netDistance2 = Math.abs(y2 - 10.0F);
                            // Both within 4.5 of the net means both at the net, and both at 6.5 or
                            // more means both back. Anything else is mixed. With y values 12 and
                            // 17, the distances are 2 and 7, so the sample is mixed.
                            if (netDistance1 <= 4.5F && netDistance2 <= 4.5F) {
                                bothAtNet++;
                            } else if (netDistance1 >= 6.5F && netDistance2 >= 6.5F) {
                                bothBack++;
                            } else {
                                mixed++;
                            }
                            // Teammates count as aligned when their distances from the net differ
                            // by at most 2.5.
                            if (Math.abs(netDistance1 - netDistance2) <= 2.5F) {
                                aligned++;
                            } else {
                                misaligned++;
                            }
                            // The spacing total is divided by sameSide further down to give the
                            // average spacing.
                            spacing = Geometry.distance(x1, y1, x2, y2) + spacing;
                        }
                    }
                }
            }
            // Using at least 1 avoids dividing by zero. With no same-side samples, every
            // percentage is 0.
            float denominator = Math.max(1, sameSide);
            float pctBothAtNet = bothAtNet * 100.0F / denominator;
            float pctBothBack = bothBack * 100.0F / denominator;
            float pctMixed = mixed * 100.0F / denominator;
            float pctAligned = aligned * 100.0F / denominator;
            float pctMisaligned = misaligned * 100.0F / denominator;
            float averageSpacing = sameSide == 0 ? 0.0F : spacing / sameSide;
            int pointsWon;
            if (points.isEmpty()) {
                pointsWon = 0;
            } else {
                int pointCount = points.size();
                pointsWon = 0;
                int index = 0;
                while (index < pointCount) {
                    Object point = points.get(index);
                    index++;
                    // Pre-incrementing inside the condition lets the overflow check run on the new
                    // count.
                    if (((PointAnalyse) point).equipeGagnante == team && ++pointsWon < 0) {
                        CountErrors.throwCountOverflow();
                        throw null;
                    }
                }
            }
            ArrayList teamPlayers = new ArrayList<>();
            int playerCount = joueurs.size();
            int index = 0;
            while (index < playerCount) {
                Object joueur = joueurs.get(index);
                index++;
                // slot / 2 maps slots 0 and 1 to team 0, and slots 2 and 3 to team 1.
                if (((StatsJoueur) joueur).slot / 2 == team) {
                    teamPlayers.add(joueur);
                }
            }
            int teamPlayerCount = teamPlayers.size();
            int winnerIndex = 0;
            int winners = 0;
            while (winnerIndex < teamPlayerCount) {
                Object joueur = teamPlayers.get(winnerIndex);
                winnerIndex++;
                winners += ((StatsJoueur) joueur).gagnants;
            }
            // Errors are summed over team members chosen by the same slot / 2 rule as winners.
            ArrayList teamPlayersForErrors = new ArrayList<>();
            int errorSourceCount = joueurs.size();
            int errorSourceIndex = 0;
            while (errorSourceIndex < errorSourceCount) {
                Object joueur = joueurs.get(errorSourceIndex);
                errorSourceIndex++;
                if (((StatsJoueur) joueur).slot / 2 == team) {
                    teamPlayersForErrors.add(joueur);
                }
            }
            int errorPlayerCount = teamPlayersForErrors.size();
            int errorIndex = 0;
            int errors = 0;
            while (errorIndex < errorPlayerCount) {
                Object joueur = teamPlayersForErrors.get(errorIndex);
                errorIndex++;
                errors += ((StatsJoueur) joueur).fautes;
            }
            result.add(new StatsEquipe(team, pctBothAtNet, pctBothBack, pctMixed, pctAligned, pctMisaligned,
                    averageSpacing, pointsWon, winners, errors));
            // bothBack is declared outside the team loop, unlike the other counters, so it must be
            // zeroed here before team 1.
            bothBack = 0;
        }
    }

    /**
     * Builds a StatsJoueur for each player index that MathUtils.range(0, 4) yields. A missing
     * track counts as empty. A second pass replaces each player's rating with a 1 to 10 score.
     * That score uses winners and errors, net share, distance relative to the mean, the match
     * result and attacking shots.
     */
    public static ArrayList playerStats(Pistes pistes, ArrayList segments, ArrayList coups, ArrayList points,
            HashMap samplesByPlayer, Integer winningTeam) {
        int interval = pistes.pasMs;
        // The speed interval is in seconds, so pasMs 200 gives 0.2 s per step.
        float intervalSeconds = interval / 1000.0F;
        StepRange players = MathUtils.range(0, 4);
        ArrayList stats = new ArrayList<>(CollectionUtils.sizeOrDefault(players, 10));
        Iterator iterator = players.iterator();
        while (true) {
            StepRangeIterator playerIterator = (StepRangeIterator) iterator;
            if (!playerIterator.hasMore) {
                break;
            }
            int player = playerIterator.nextInt();
            List xs = (List) ListUtils.getOrNull(player, pistes.xValues);
            // EMPTY stands in for a missing x or y track, which then has 0 samples. It is also the
            // default for samplesByPlayer further down.
            List playerSamples = EmptyIterables.EMPTY;
            if (xs == null) {
                xs = playerSamples;
            }
            List ys = (List) ListUtils.getOrNull(player, pistes.yValues);
            if (ys == null) {
                ys = playerSamples;
            }
            int size = xs.size();
            ArrayList speeds = new ArrayList<>();
            // 10 rows (distance from the net) by 6 columns (court width)
            int[] heatmap = new int[60];
            int tracked = 0;
            int atNet = 0;
            int inSegments = 0;
            int inTransition = 0;
            float distance = 0.0F;
            boolean nearNet = false;
            int fastStreak = 0;
            int sprints = 0;
            int netApproaches = 0;
            int atBack = 0;
            for (int sample = 0; sample < size; sample++) {
                if (isInSegments((long) interval * sample + pistes.startMs, segments)) {
                    inSegments++;
                    float x = ((Number) xs.get(sample)).floatValue();
                    float y = ((Number) ys.get(sample)).floatValue();
                    if (!Float.isNaN(x) && !Float.isNaN(y)) {
                        tracked++;
                        float fromNet = y - 10.0F;
                        float abs = Math.abs(fromNet);
                        // Zones by distance from the net are FILET up to 4, TRANSITION up to 7,
                        // and FOND beyond. For y 15.5 the distance is 5.5, which is TRANSITION.
                        int ordinal = (abs <= 4.0F ? CourtZone.FILET : abs <= 7.0F ? CourtZone.TRANSITION : CourtZone.FOND).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    WhenErrors.noBranchMatched();
                                    return null;
                                }
                                atBack++;
                            } else {
                                inTransition++;
                            }
                        } else {
                            atNet++;
                        }
                        // On the y ≥ 10 half, x is mirrored as 10 - x so that both halves share
                        // one column orientation. The clamp keeps the column index within 0 to 5.
                        float column = MathUtils.clamp(y < 10.0F ? x : 10.0F - x, 0.0F, 9.999F);
                        // Dividing by 10 and multiplying by 10 leaves floor(distance), so the row
                        // is 0 to 9. At distance 5.5 the row is 5 and the offset is 30. With x 7.5
                        // on the y < 10 side, the column is floor(4.5) = 4, so the cell is 34.
                        int rowOffset = (int) (float) Math.floor(MathUtils.clamp(Math.abs(fromNet), 0.0F, 9.999F) / 10.0F * 10.0F) * 6;
                        heatmap[(int) (float) Math.floor(column / 10.0F * 6.0F) + rowOffset]++;
                        float netDistance = Math.abs(fromNet);
                        // An approach is counted when the player comes within 4 of the net.
                        // Another is counted only after the player has been 5 or more away, so
                        // hovering near 4.5 counts once.
                        if (!nearNet && netDistance <= 4.0F) {
                            netApproaches++;
                            nearNet = true;
                        } else if (nearNet && netDistance >= 5.0F) {
                            nearNet = false;
                        }
                        // The first sample has no previous position, so no speed is taken.
                        if (sample <= 0) {
                            continue;
                        }
                        int previous = sample - 1;
                        if (Float.isNaN(((Number) xs.get(previous)).floatValue())
                                || Float.isNaN(((Number) ys.get(previous)).floatValue())) {
                            // When the previous position is NaN, this continue skips the streak
                            // reset at the end of the loop, so the fast streak carries over.
                            continue;
                        }
                        float step = Geometry.distance(x, y, ((Number) xs.get(previous)).floatValue(),
                                ((Number) ys.get(previous)).floatValue());
                        float speed = step / intervalSeconds;
                        // Steps faster than 8 m/s are treated as tracking jumps
                        if (!(speed <= 8.0F)) {
                            // A NaN speed also fails the test, so it is skipped too.
                            continue;
                        }
                        distance += step;
                        speeds.add(Float.valueOf(speed));
                        if (speed > 4.2F) {
                            fastStreak++;
                            // A sprint is counted once when 3 samples in a row exceed 4.2 m/s. A
                            // longer run adds no further sprint.
                            if (fastStreak == 3) {
                                sprints++;
                            }
                            continue;
                        }
                    }
                }
                // This line runs for samples outside the segments, with NaN positions, or with
                // speed at or below 4.2. In those cases the fast streak resets.
                fastStreak = 0;
            }
            // The floor of 1 keeps the zone percentages at 0 when no sample was tracked.
            int zoneSamples = Math.max(1, atNet + inTransition + atBack);
            ArrayList playerCoups = new ArrayList<>();
            int coupCountAll = coups.size();
            int coupIndex = 0;
            while (coupIndex < coupCountAll) {
                Object coup = coups.get(coupIndex);
                coupIndex++;
                Integer slot = ((Coup) coup).slot;
                if (slot != null && slot.intValue() == player) {
                    playerCoups.add(coup);
                }
            }
            // coupsByType maps each shot type to its count among this player's coups. The rating
            // pass reads it by type name.
            Map coupsByType = Groupings.eachCount(new MultiAdapter(playerCoups, (byte) 6));
            int team = player / 2;
            int winners;
            if (points.isEmpty()) {
                winners = 0;
            } else {
                int pointCount = points.size();
                int index = 0;
                winners = 0;
                while (index < pointCount) {
                    Object point = points.get(index);
                    index++;
                    PointAnalyse pointAnalyse = (PointAnalyse) point;
                    Integer dernierFrappeur = pointAnalyse.dernierFrappeur;
                    // A winner is a point where this player hit last and gagnant is true. An error
                    // is the same case with gagnant false.
                    if (dernierFrappeur != null && dernierFrappeur.intValue() == player && pointAnalyse.gagnant && ++winners < 0) {
                        CountErrors.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int errors;
            if (points.isEmpty()) {
                errors = 0;
            } else {
                int pointCount = points.size();
                errors = 0;
                int index = 0;
                while (index < pointCount) {
                    Object point = points.get(index);
                    index++;
                    PointAnalyse pointAnalyse = (PointAnalyse) point;
                    Integer dernierFrappeur = pointAnalyse.dernierFrappeur;
                    if (dernierFrappeur != null && dernierFrappeur.intValue() == player && !pointAnalyse.gagnant) {
                        errors++;
                        if (errors < 0) {
                            CountErrors.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            int teamPoints;
            if (points.isEmpty()) {
                teamPoints = 0;
            } else {
                int pointCount = points.size();
                teamPoints = 0;
                int index = 0;
                while (index < pointCount) {
                    Object point = points.get(index);
                    index++;
                    // This counts the points won by the player's team, using slot / 2 as in
                    // teamStats.
                    if (((PointAnalyse) point).equipeGagnante == team && ++teamPoints < 0) {
                        CountErrors.throwCountOverflow();
                        throw null;
                    }
                }
            }
            float averageSpeed = speeds.isEmpty() ? 0.0F : (float) ListUtils.average(speeds);
            float peakSpeed;
            if (speeds.isEmpty()) {
                peakSpeed = 0.0F;
            } else {
                // 95th percentile speed
                List sorted = ListUtils.sorted(speeds);
                // The peak is the sorted speed at index floor(n * 0.95), capped at n - 1. For 10
                // speeds that is index 9, and for 40 speeds it is index 38.
                int percentileIndex = (int) (speeds.size() * 0.95);
                int lastIndex = speeds.size() - 1;
                if (percentileIndex > lastIndex) {
                    percentileIndex = lastIndex;
                }
                peakSpeed = ((Number) sorted.get(percentileIndex)).floatValue();
            }
            List fromMap = (List) samplesByPlayer.get(player);
            if (fromMap != null) {
                playerSamples = fromMap;
            }
            ArrayList validSamples = new ArrayList<>();
            Iterator sampleIterator = playerSamples.iterator();
            while (sampleIterator.hasNext()) {
                Object value = sampleIterator.next();
                // NaN values are dropped before averaging. With no valid value, the average is 0.
                if (!Float.isNaN(((Number) value).floatValue())) {
                    validSamples.add(value);
                }
            }
            float averageKmh = averageSpeed * 3.6F;
            // Multiplying by 3.6 converts m/s to km/h. The peak is capped at 28 km/h, so a
            // 95th-percentile speed of 8 m/s (28.8 km/h) becomes 28.
            float peakKmh = Math.min(peakSpeed * 3.6F, 28.0F);
            float zoneTotal = zoneSamples;
            float pctFilet = atNet * 100.0F / zoneTotal;
            float pctTransition = inTransition * 100.0F / zoneTotal;
            float pctFond = atBack * 100.0F / zoneTotal;
            int coupCount = playerCoups.size();
            int coveredCells = 0;
            for (int cell = 0; cell < 60; cell++) {
                // A cell counts as covered once it holds at least 2 samples. Covering 15 of the 60
                // cells gives 25 %.
                if (heatmap[cell] >= 2) {
                    coveredCells++;
                }
            }
            float coverage = 100.0F * coveredCells / 60.0F;
            float sampleAverage = validSamples.isEmpty() ? 0.0F : (float) ListUtils.average(validSamples);
            ArrayList heatmapList = new ArrayList<>(60);
            for (int cell = 0; cell < 60; cell++) {
                heatmapList.add(Integer.valueOf(heatmap[cell]));
            }
            // Tracked share is the part of in-segment samples with both coordinates present, and 0
            // when no sample was in a segment.
            float pctTracked = inSegments == 0 ? 0.0F : tracked * 100.0F / inSegments;
            stats.add(new StatsJoueur(player, distance, averageKmh, peakKmh, sprints, pctFilet, pctTransition, pctFond,
                    coupCount, coupsByType, winners, errors, teamPoints, netApproaches, coverage, sampleAverage,
                    0.0F, heatmapList, pctTracked, null));
        }
        ArrayList distances = new ArrayList<>(CollectionUtils.sizeOrDefault(stats, 10));
        int statsCount = stats.size();
        int index = 0;
        while (index < statsCount) {
            Object joueur = stats.get(index);
            index++;
            distances.add(Float.valueOf(((StatsJoueur) joueur).distanceM));
        }
        ArrayList positiveDistances = new ArrayList<>();
        int distanceCount = distances.size();
        int distanceIndex = 0;
        while (distanceIndex < distanceCount) {
            Object value = distances.get(distanceIndex);
            distanceIndex++;
            if (((Number) value).floatValue() > 0.0F) {
                positiveDistances.add(value);
            }
        }
        // Only positive distances enter the mean, so players with no movement do not pull it down.
        double average = ListUtils.average(positiveDistances);
        Double boxedAverage = average;
        // A NaN mean falls back to 0, which turns off the distance term in the rating.
        if (Double.isNaN(average)) {
            boxedAverage = null;
        }
        float averageDistance;
        if (boxedAverage != null) {
            averageDistance = (float) boxedAverage.doubleValue();
        } else {
            averageDistance = 0.0F;
        }
        // Rating from 1 to 10 based on winners/errors, net play, distance, result and attacking shots
        ArrayList rated = new ArrayList<>(CollectionUtils.sizeOrDefault(stats, 10));
        int ratedCount = stats.size();
        int ratedIndex = 0;
        while (ratedIndex < ratedCount) {
            Object value = stats.get(ratedIndex);
            ratedIndex++;
            StatsJoueur statsJoueur = (StatsJoueur) value;
            Map coupsByType = statsJoueur.coupsTypes;
            // The base is 5 + 2.4 * tanh((gagnants - fautes) / 4). With 6 winners and 2 errors,
            // tanh(1) ≈ 0.76, so the base is about 6.83.
            float rating = (float) Math.tanh((statsJoueur.gagnants - statsJoueur.fautes) / 4.0F) * 2.4F + 5.0F;
            float pctSuivi = statsJoueur.suiviPct;
            float resultBonus = 0.8F;
            // Net and distance terms apply only when more than 20 % of samples were tracked. Being
            // 25 % above the mean distance adds tanh(1) * 0.8 ≈ 0.61.
            if (pctSuivi > 20.0F) {
                rating += (float) Math.tanh((statsJoueur.filetPct - 35.0F) / 25.0F) * 1.0F;
                if (averageDistance > 0.0F) {
                    rating += (float) Math.tanh((statsJoueur.distanceM - averageDistance) / (0.25F * averageDistance)) * 0.8F;
                }
            }
            // The winning team adds 0.8 and the losing team adds -0.4. When winningTeam is null,
            // no result term is applied.
            if (winningTeam != null) {
                int team = statsJoueur.slot / 2;
                if (winningTeam.intValue() != team) {
                    resultBonus = -0.4F;
                }
                rating += resultBonus;
            }
            Integer smashes = (Integer) coupsByType.get("smash");
            int smashCount = smashes != null ? smashes.intValue() : 0;
            Integer volleys = (Integer) coupsByType.get("volee");
            // Smashes plus volleys add up to 0.4 through tanh of their sum over 10. The score is
            // cut to one decimal by int truncation, so 7.46 becomes 7.4, and is then clamped to 1
            // to 10.
            rated.add(StatsJoueur.copy$default(statsJoueur,
                    MathUtils.clamp((int) (((float) Math.tanh((smashCount + (volleys != null ? volleys.intValue() : 0)) / 10.0F) * 0.4F
                    + rating) * 10.0F) / 10.0F, 1.0F, 10.0F), null, 983039));
        }
        return rated;
    }

    /** Adds a packed integer offset to a packed float pair. */
    public static final long plusIntOffset(long packedValue, long packedValue2) {
        // The high 32 bits hold x and the low 32 bits hold y. Packed (1.5, 2.0) plus offset (3,
        // -1) gives (4.5, 1.0).
        float x = Float.intBitsToFloat((int) (packedValue >> 32)) + (int) (packedValue2 >> 32);
        float y = Float.intBitsToFloat((int) (packedValue & 0xffffffffL)) + (int) (packedValue2 & 0xffffffffL);
        // Masking y's bits stops a negative value's sign extension from overwriting x in the high
        // half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Rounds a packed float pair to a packed integer pair. */
    public static final long roundToIntOffset(long packedValue) {
        // Math.round rounds halves up, so 2.5 becomes 3 and -2.5 becomes -2.
        int roundedX = Math.round(Float.intBitsToFloat((int) (packedValue >> 32)));
        return Math.round(Float.intBitsToFloat((int) (packedValue & 0xffffffffL))) & 0xffffffffL | (long) roundedX << 32;
    }

    public static final void flushSession(SessionNode session) {
        // Flushing goes to the session's owner, which requireOwner must find.
        NodeUtils.requireOwner(session).flush();
    }
}
