/*
 * Turns a recorded match into an analysis: it combines timed hit peaks, per-frame player
 * detections and per-hit poses into gridded court tracks for four slots, stroke sequences per
 * point, point analyses, statistics, exchanges, highlights and a running score difference.
 * buildMatchAnalysis works in stages. It derives a scale per peak, filters and assigns detections
 * to slots, fills gaps and smooths the tracks, groups peaks into points, picks a hitting side per
 * hit with a two-state best-path search, and then labels the strokes. The rest are small static
 * helpers that rebuild a cached value through a composer when their keys change, or do checked
 * integer arithmetic.
 */
package unnamed;

import com.fendaren.app.data.Coup;
import com.fendaren.app.data.Echange;
import com.fendaren.app.data.MatchFormat;
import com.fendaren.app.data.Pistes;
import com.fendaren.app.data.PointAnalyse;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public abstract class MatchAnalyzer {
    public static final ws0 DEFAULT_HOLDER = new ws0();

    // Remembers a fresh holder for the effect whenever the key changes.
    public static final void rememberStateHolder(Object key, rf1 effect, ih1 composer) {
        // A new us0 is built and stored through f0 only when f reports the key as changed or when
        // K returns the me0.a marker; otherwise the stored value is kept.
        boolean changed = composer.f(key);
        Object value = composer.K();
        if (changed || value == me0.a) {
            value = new us0(effect);
            composer.f0(value);
        }
        us0 holder = (us0) value;
    }

    public static final void rememberStateHolderPair(Object key1, Object key2, rf1 effect, ih1 composer) {
        // The non-short-circuit | makes f see both keys on every call; with || the second key
        // would be skipped whenever the first reports a change.
        boolean changed = composer.f(key1) | composer.f(key2);
        Object value = composer.K();
        if (changed || value == me0.a) {
            value = new us0(effect);
            composer.f0(value);
        }
        us0 holder = (us0) value;
    }

    public static final void rememberStateHolderArray(Object[] keys, rf1 effect, ih1 composer) {
        // The keys are copied before being passed to f one by one.
        Object[] copyOf = Arrays.copyOf(keys, keys.length);
        // The change flag starts from d applied to the key count, then ORs in f for each key.
        boolean changed = composer.d(copyOf.length);
        for (Object key : copyOf) {
            changed |= composer.f(key);
        }
        Object value = composer.K();
        // When nothing changed and a value is already stored, the method returns without building
        // a new us0.
        if (!changed && value != me0.a) {
            return;
        }
        composer.f0(new us0(effect));
    }

    public static final void rememberDerivedState(fg1 block, ih1 composer, Object key) {
        // The composer's R context goes into the ny1 together with the block, so a rebuilt value
        // is bound to the context current at rebuild time.
        xi0 context = composer.R;
        boolean changed = composer.f(key);
        Object value = composer.K();
        if (changed || value == me0.a) {
            value = new ny1(context, block);
            composer.f0(value);
        }
        ny1 effect = (ny1) value;
    }

    public static final void rememberDerivedStatePair(Object key1, Object key2, fg1 block, ih1 composer) {
        xi0 context = composer.R;
        boolean changed = composer.f(key1) | composer.f(key2);
        Object value = composer.K();
        if (changed || value == me0.a) {
            value = new ny1(context, block);
            composer.f0(value);
        }
        ny1 effect = (ny1) value;
    }

    public static final void rememberDerivedStateTriple(Object key1, Object key2, Boolean key3, fg1 block, ih1 composer) {
        xi0 context = composer.R;
        // All three keys, including the Boolean, go through f with non-short-circuit |, so each is
        // checked on every call.
        boolean changed = composer.f(key1) | composer.f(key2) | composer.f(key3);
        Object value = composer.K();
        if (changed || value == me0.a) {
            value = new ny1(context, block);
            composer.f0(value);
        }
        ny1 effect = (ny1) value;
    }

    public static final void configureRootNode(pf1 effect, ih1 composer) {
        // fq2.c is pushed onto the operation list before d35.c receives the effect at position 0.
        sq2 operations = composer.M.b.a;
        operations.j(fq2.c);
        d35.c(operations, 0, effect);
    }


    /**
     * Produces the whole match result from one pass over peaks and frames. pistesStepMs sets the
     * track grid spacing and must be positive, because it divides time spans below. teamTracker
     * supplies scores, segments, the side timeline and the final winner. poseMap is looked up by
     * the exact timeMs of each peak.
     */
    public static MatchAnalysis buildMatchAnalysis(MatchFormat format,
                                         List teams,
                                         ArrayList playerNames,
                                         TeamAssigner teamTracker,
                                         ArrayList<TimedPoint> poses,
                                         ArrayList<FrameResult> frames,
                                         HashMap<Long, List<PlayerPose>> poseMap,
                                         int pistesStepMs) {
        // scores is indexed with the same timeline index as teamTracker.segments further down.
        ArrayList scores = (ArrayList) teamTracker.scores;

        // This is the fallback when there are no peaks. Any timestamp missing from the map is
        // given scale 1.0 where the map is read.
        Map scaleMap = v21.i;
        if (!poses.isEmpty()) {
            int n = z90.n(poses, 10);
            ArrayList heights = new ArrayList(n);
            for (TimedPoint timedPoint : poses) {
                heights.add(Float.valueOf(timedPoint.prominence));
            }

            List sortedHeights = CollectionsKt.sorted(heights);

            int middle = poses.size() / 2;
            // For an even count this takes the upper middle value: with 4 heights it is the third
            // smallest.
            float median = ((Number) sortedHeights.get(middle)).floatValue();
            int capacity = ua2.e(z90.n(poses, 10));
            if (capacity < 16) capacity = 16;
            LinkedHashMap scales = new LinkedHashMap(capacity);
            for (TimedPoint timedPoint2 : poses) {
                // The scale grows by 1 for every 12 units of prominence above the median. A
                // prominence of 30 against a median of 18 gives 2.0, and a prominence of 0 gives
                // -0.5 before gq4.b applies its 0.3 and 2.5 limits.
                float rawScale = 1.0f + ((timedPoint2.prominence - median) / 12.0f);

                float clamped = gq4.b(rawScale, 0.3f, 2.5f);
                // Peaks are keyed by timeMs, so two peaks with the same time keep only the later
                // scale.
                scales.put(Long.valueOf(timedPoint2.timeMs), Float.valueOf(clamped));
            }
            scaleMap = scales;
        }

        Pistes pistes;
        if (frames.isEmpty()) {
            // With no frames, the track is built from the step and 126 only, with no per-slot
            // arrays.
            pistes = new Pistes(pistesStepMs, 126);
        } else {
            FrameOptions frameOptions = new FrameOptions(teamTracker, (byte) 1);
            SlotTracker playerTracker = new SlotTracker(frameOptions);
            // The sliding window, the first and last time span, and the step indexing below all
            // assume this ordering is ascending by timeMs.
            List<FrameResult> sortedFrames = CollectionsKt.sortedWith(frames, new FrameComparator((byte) 10));

            // One state per slot holding last position, side, a running embedding and a reference
            // embedding. It is read and written during assignment.
            PlayerState[] playerStates = (PlayerState[]) playerTracker.states;

            List<FrameResult> filteredFrames;
            if (sortedFrames.isEmpty()) {
                pistes = new Pistes(pistesStepMs, 126);
            } else {
                int frameCount = sortedFrames.size();
                // Occupancy filtering runs only when at least two frames span 120000 ms or more;
                // shorter recordings keep every detection.
                if (frameCount < 2 || sortedFrames.get(frameCount - 1).timeMs - sortedFrames.get(0).timeMs < 120000) {
                    filteredFrames = sortedFrames;
                } else {

                    // 16384 is a 128 by 128 grid over image coordinates. The histogram holds a
                    // count per cell for the frames inside the current window. The two -1 filled
                    // arrays are passed along with each add and remove.
                    int[] histogram = new int[16384];
                    int[] windowStartIndices = new int[16384];
                    for (int i = 0; i < 16384; i++) windowStartIndices[i] = -1;
                    int[] windowEndIndices = new int[16384];
                    for (int i = 0; i < 16384; i++) windowEndIndices[i] = -1;

                    // Drop detections in image cells that stay occupied in most frames within a minute around each frame
                    ArrayList<FrameResult> filteredCourtFrames = new ArrayList<>(z90.n(sortedFrames, 10));
                    int windowStart = 0;
                    int windowEnd = -1;
                    int currentIdx = 0;
                    for (FrameResult frame : sortedFrames) {
                        // Frames up to 60 s after the current frame are added to the window, each
                        // one only once because windowEnd only moves forward.
                        while (windowEnd + 1 < frameCount && sortedFrames.get(windowEnd + 1).timeMs <= frame.timeMs + 60000L) {
                            windowEnd++;
                            SignalMath.updateHistogram(sortedFrames, histogram, windowEnd, 1, windowStartIndices);
                        }

                        // Frames more than 60 s before the current frame are removed, but the
                        // start never passes the current index, so the current frame stays in the
                        // window.
                        while (windowStart < currentIdx && sortedFrames.get(windowStart).timeMs < frame.timeMs - 60000L) {
                            SignalMath.updateHistogram(sortedFrames, histogram, windowStart, -1, windowEndIndices);
                            windowStart++;
                        }

                        int activeFrames = windowEnd - windowStart + 1;
                        // Fewer than 30 frames in the window is too little history to judge a
                        // cell, so the frame passes unchanged.
                        if (activeFrames >= 30) {
                            ArrayList<PlayerSample> smallFilteredList = new ArrayList<>();
                            for (Object detection : frame.detections) {
                                PlayerSample sample = (PlayerSample) detection;
                                // Image coordinates are scaled to 128 cells and limited to 0..127.
                                // For (0.5, 0.25) the cell is x 64, y 32, index 32*128+64 = 4160.
                                int cellX = gq4.c((int) (sample.imageX * 128.0f), 0, 127);
                                int cellY = gq4.c((int) (sample.imageY * 128.0f), 0, 127);
                                int cellIndex = (cellY * 128) + cellX;

                                // A detection survives only if its cell count is below 60% of the
                                // window frames. With 50 frames the limit is 30, so a cell count
                                // of 31 drops it.
                                if (((float) histogram[cellIndex]) < 0.6f * activeFrames) {
                                    smallFilteredList.add(sample);
                                }
                            }

                            // A new FrameResult is made only when something was dropped; untouched
                            // frames keep their original object.
                            if (smallFilteredList.size() != frame.detections.size()) {
                                frame = new FrameResult(frame.timeMs, smallFilteredList);
                            }
                        }
                        filteredCourtFrames.add(frame);
                        currentIdx++;
                    }
                    filteredFrames = filteredCourtFrames;
                }

                long startTimeMs = filteredFrames.get(0).timeMs;
                long endTimeMs = filteredFrames.get(filteredFrames.size() - 1).timeMs;

                // Steps are whole multiples of the step size from the first frame. A 10050 ms span
                // with a 100 ms step gives 100 steps and a grid of 101 cells.
                int totalStepsCount = (int) ((endTimeMs - startTimeMs) / pistesStepMs);
                int grid = totalStepsCount + 1;

                // Five 4-by-grid arrays, one row per slot: court x and y, image x and y, and
                // confidence. NaN marks a step with no sample for that slot.
                float[][] xs1 = new float[4][];
                for (int i=0 ; i<4; i++) {
                    float[] index = new float[grid];
                    for (int j=0; j<grid; j++) {
                        index[j] = Float.NaN;
                    }
                    xs1[i] = index;
                }

                float[][] ys1 = new float[4][];
                for(int i=0; i<4 ;i++)  {
                    float[] index = new float[grid];
                    for(int j=0; j<grid; j++) {
                        index[j] = Float.NaN;
                    }
                    ys1[i] = index;
                }

                float[][] xs2 = new float[4][];
                for (int i=0 ; i<4; i++) {
                    float[] index = new float[grid];
                    for (int j=0; j<grid; j++) {
                        index[j] = Float.NaN;
                    }
                    xs2[i] = index;
                }

                float[][] ys2 = new float[4][];
                for(int i=0; i<4 ;i++)  {
                    float[] index = new float[grid];
                    for(int j=0; j<grid; j++) {
                        index[j] = Float.NaN;
                    }
                    ys2[i] = index;
                }
                float[][] conf1 = new float[4][];
                for(int i=0; i<4 ;i++)  {
                    float[] index = new float[grid];
                    for(int j=0; j<grid; j++) {
                        index[j] = Float.NaN;
                    }
                    conf1[i] = index;
                }

                for (FrameResult frame : filteredFrames) {
                    long timestamp = frame.timeMs;
                    float rawFrameIndex = (float) (timestamp - startTimeMs) / pistesStepMs;
                    // Each frame goes to its nearest step within 0..totalStepsCount. A later frame
                    // mapped to the same step overwrites the earlier values.
                    int frameIndex = gq4.c(cb2.j(rawFrameIndex), 0, totalStepsCount);

                    FrameOptions options = (FrameOptions) playerTracker.sides;
                    // The side status at this time must be 0 or 1, because it and 1 minus it index
                    // the slot pairs.
                    int currentStatus = ((Number) options.invoke(timestamp)).intValue();

                    for (int hasFarPlayer = 0; hasFarPlayer < 2; hasFarPlayer++) {
                        // Half 0 uses slots 2*status and 2*status+1 and half 1 the other pair, so
                        // the pairs trade halves when the status flips.
                        int playerStateIndex = (hasFarPlayer == 0) ? currentStatus : 1 - currentStatus;
                        ArrayList farPlayers = new ArrayList();
                        for (Object p : frame.detections) {
                            // Detections with court y below 10.0 belong to half 0 and the rest to
                            // half 1. The same 10.0 line is used for poses and for net distance
                            // below.
                            if ((((PlayerSample) p).y < 10.0f ? 0 : 1) == hasFarPlayer) {
                                farPlayers.add(p);
                            }
                        }

                        List<PlayerSample> farUniquePlayers = new ArrayList<>();
                        List sortedFarPlayers = CollectionsKt.sortedWith(farPlayers, new FrameComparator((byte) 29));
                        // Detections are walked in comparator order, and one is dropped when it
                        // lies within 0.7 of one already kept, so the comparator decides which of
                        // two close detections survives.
                        for (Object sortedPlayer : sortedFarPlayers) {
                            PlayerSample p1 = (PlayerSample) sortedPlayer;
                            boolean isDuplicate = false;
                            if ((!farUniquePlayers.isEmpty())) {
                                for (PlayerSample p2 : farUniquePlayers) {
                                    if (FloatUtils.distance(p2.x, p2.y, p1.x, p1.y) < 0.7f) {
                                        isDuplicate = true;
                                        break;
                                    }
                                }
                            }
                            if (!isDuplicate) {
                                farUniquePlayers.add(p1);
                            }
                        }

                        // At most 8 candidates are kept, which bounds the pairing search to 9 by 9
                        // combinations, including the empty choice.
                        List<PlayerSample> candidates = CollectionsKt.take(farUniquePlayers, 8);
                        int[] targetIndices = {(playerStateIndex * 2) + 0, (playerStateIndex * 2) + 1};

                        // Pick the cheapest assignment of up to two detections to this half's two slots
                        List assignments;
                        if (candidates.isEmpty()) {
                            assignments = u21.i;
                        } else {
                            // Leaving a slot empty costs 1.6. The search starts at 3.2, both slots
                            // empty, so a pairing must be strictly cheaper than that baseline to
                            // be chosen.
                            float unassignedPlayerPenalty = 1.6f;
                            int candidateCount = candidates.size();

                            float[] costsSlot1 = new float[candidateCount];
                            for (int k = 0; k < candidateCount; k++) {
                                costsSlot1[k] = playerTracker.matchCost(candidates.get(k), targetIndices[0], hasFarPlayer, timestamp);
                            }
                            float[] costsSlot2 = new float[candidates.size()];
                            for (int k = 0; k < candidates.size(); k++) {
                                costsSlot2[k] = playerTracker.matchCost(candidates.get(k), targetIndices[1], hasFarPlayer, timestamp);
                            }

                            float bestTotalCost = 3.2f;
                            int bestIdx1 = -1;
                            int bestIdx2 = -1;
                            // Index -1 means the slot stays empty, and one detection may not fill
                            // both slots. With slot costs [0.5, 2.0] and [1.0, 0.4], the pair (0,
                            // 1) costs 0.9 and wins. A lone detection costing 1.7 loses, because
                            // 1.7+1.6 is more than 3.2.
                            for (int idx1 = -1; idx1 < candidates.size(); idx1++) {
                                for (int idx2 = -1; idx2 < candidates.size(); idx2++) {
                                    if (idx1 >= 0 && idx1 == idx2) {
                                        continue;
                                    }
                                    float cost1 = (idx1 < 0) ? unassignedPlayerPenalty : costsSlot1[idx1];

                                    float cost2 = (idx2 < 0) ? unassignedPlayerPenalty : costsSlot2[idx2];

                                    float totalCost = cost1 + cost2;
                                    if (totalCost < bestTotalCost) {
                                        bestTotalCost = totalCost;
                                        bestIdx1 = idx1;
                                        bestIdx2 = idx2;
                                    }
                                }
                            }

                            // When one or both slots stay empty, only the filled slots are listed.
                            // If both are empty the list is empty.
                            if (bestIdx1 < 0 || bestIdx2 < 0) {

                                g62 singlePlayerAssignments = g05.d();

                                if (bestIdx1 >= 0) {
                                    singlePlayerAssignments.add(new gt2(targetIndices[0], candidates.get(bestIdx1)));
                                }
                                if (bestIdx2 >= 0) {
                                    singlePlayerAssignments.add(new gt2(targetIndices[1], candidates.get(bestIdx2)));
                                }

                                assignments = g05.c(singlePlayerAssignments);
                            } else {
                                PlayerSample candidate1 = candidates.get(bestIdx1);
                                PlayerSample candidate2 = candidates.get(bestIdx2);
                                PlayerState state1 = playerStates[targetIndices[0]];
                                PlayerState state2 = playerStates[targetIndices[1]];

                                boolean shouldSwap = false;
                                float[] mean1 = state1.referenceEmbedding;
                                float[] mean2 = state2.referenceEmbedding;
                                // Swapping is considered only when both slots have reference
                                // embeddings built from 20 samples each and those references
                                // differ by more than 0.15.
                                if (mean1 != null && mean2 != null && state1.referenceCount >= 20 && state2.referenceCount >= 20) {
                                    float centerDistance = SignalMath.distance(mean1, mean2);
                                    if (centerDistance > 0.15f) {
                                        float noSwapCost = SignalMath.distance(candidate1.embedding, mean1) + SignalMath.distance(candidate2.embedding, mean2);
                                        float swapCost = SignalMath.distance(candidate1.embedding, mean2) + SignalMath.distance(candidate2.embedding, mean1);
                                        // A swap needs a gain of more than 0.12: with no-swap cost
                                        // 0.9 and swap cost 0.7, 0.82 is below 0.9, so the
                                        // detections trade slots.
                                        shouldSwap = (swapCost + 0.12f < noSwapCost);
                                    }
                                }

                                if (shouldSwap) {
                                    assignments = g05.g(new gt2[]{new gt2(targetIndices[1], candidate1), new gt2(targetIndices[0], candidate2)});
                                } else {
                                    assignments = g05.g(new gt2[]{new gt2(targetIndices[0], candidate1), new gt2(targetIndices[1], candidate2)});
                                }
                            }
                        }
                        for (gt2 assignment : (List<gt2>) assignments) {
                            int slot = ((Number) assignment.i).intValue();
                            PlayerSample emb = (PlayerSample) assignment.n;
                            float[] embedding = emb.embedding;

                            xs1[slot][frameIndex] = emb.x;
                            // ry keeps the court y for the state update below.
                            float ry = ys1[slot][frameIndex] = emb.y;
                            xs2[slot][frameIndex] = emb.imageX;
                            ys2[slot][frameIndex] = emb.imageY;
                            conf1[slot][frameIndex] = emb.confidence;

                            PlayerState st = playerStates[slot];
                            st.x = emb.x;
                            st.y = ry;
                            st.timeMs = timestamp;
                            // The slot's last position, time and half are stored in its state,
                            // which matchCost receives through playerTracker on later frames.
                            st.side = hasFarPlayer;

                            float[] avgEmbedding = st.embedding;
                            if (avgEmbedding == null) {
                                // The first embedding is copied to exactly 6 values, so later sums
                                // always run over 6 entries.
                                st.embedding = Arrays.copyOf(embedding, 6);
                            } else {
                                float[] newEmbedding = new float[avgEmbedding.length];
                                for (int k = 0; k < newEmbedding.length; k++) {
                                    // An exponential running mean: each new embedding adds 5% and
                                    // the old mean keeps 95%.
                                    float decayedAvg = avgEmbedding[k] * 0.95f;
                                    float newEmb = embedding[k] * 0.05f;
                                    newEmbedding[k] = decayedAvg + newEmb;
                                }
                                st.embedding = newEmbedding;
                            }

                            // The reference embedding learns only from frames where both slots of
                            // the half were filled, and stops after 20 samples. This keeps it from
                            // drifting once the swap test relies on it.
                            if (st.referenceCount < 20 && assignments.size() == 2) {
                                float[] oldSignature = st.referenceEmbedding;
                                if (oldSignature == null) oldSignature = new float[6];

                                float[] newSignature = new float[oldSignature.length];
                                for (int k = 0; k < newSignature.length; k++) {
                                    // Running average: with count 3, old value 0.4 and new value
                                    // 0.8, the result is (1.2+0.8)/4 = 0.5.
                                    newSignature[k] = ((oldSignature[k] * st.referenceCount) + embedding[k]) / (st.referenceCount + 1);
                                }
                                st.referenceEmbedding = newSignature;
                                st.referenceCount++;
                            }
                        }
                    }
                }

                for (int slot = 0; slot < 4; slot++) {
                    float[] x1 = xs1[slot];
                    float[] y1 = ys1[slot];
                    float[] x2 = xs2[slot];
                    float[] y2 = ys2[slot];
                    float[] v1 = conf1[slot];

                    // Gaps longer than 1.5 s of steps are left open. A 100 ms step allows 15
                    // steps, and any step over 1500 ms still allows 1.
                    int interpIntervalFrames = Math.max(1, 1500 / pistesStepMs);

                    // Fill short gaps linearly when the jump across them is plausible
                    int length = x1.length;
                    int i = 0;
                    // Gaps are found from court x alone; all five arrays are filled over the same
                    // steps.
                    while (i < length) {
                        if (!Float.isNaN(x1[i])) {
                            i++;
                            continue;
                        }
                        int next = i;
                        while (next < length && Float.isNaN(x1[next])) {
                            next++;
                        }
                        // Only gaps with a sample on both sides are filled; leading and trailing
                        // NaN runs stay.
                        if (i > 0 && next < length) {
                            int prev = i - 1;
                            float dist = FloatUtils.distance(x1[prev], y1[prev], x1[next], y1[next]);
                            int gapFrames = next - i;
                            // The jump must fit a speed of 8 units per second. With a 100 ms step
                            // and a 5-step gap the limit is 6*0.8 = 4.8.
                            if (dist <= (gapFrames + 1) * 8.0f * pistesStepMs / 1000.0f && gapFrames <= interpIntervalFrames) {
                                for (; i < next; i++) {
                                    // s runs from 1/(gap+1) to gap/(gap+1), so the filled values
                                    // lie strictly between the two known samples.
                                    float s = (float) (i - prev) / (next - prev);
                                    x1[i] = x1[prev] + (x1[next] - x1[prev]) * s;
                                    y1[i] = y1[prev] + (y1[next] - y1[prev]) * s;
                                    x2[i] = x2[prev] + (x2[next] - x2[prev]) * s;
                                    y2[i] = y2[prev] + (y2[next] - y2[prev]) * s;
                                    v1[i] = v1[prev] + (v1[next] - v1[prev]) * s;
                                }
                            }
                        }
                        // The scan jumps past the whole gap whether or not it was filled.
                        i = next;
                    }
                    // The smoothing width is in steps: a 100 ms step gives 0.8. Only court x and y
                    // are smoothed; image coordinates and confidence keep their filled values.
                    float sigmaFrames = pistesStepMs * 8.0f / 1000.0f;
                    SignalMath.smooth(xs1[slot], sigmaFrames);
                    SignalMath.smooth(ys1[slot], sigmaFrames);
                }

                ArrayList xsList = new ArrayList(4);
                for (int i = 0; i < 4; i++) xsList.add(uh.w(xs1[i]));
                ArrayList ysList = new ArrayList(4);
                for (int i = 0; i < 4; i++) ysList.add(uh.w(ys1[i]));
                ArrayList fxsList = new ArrayList(4);
                for (int i = 0; i < 4; i++) fxsList.add(uh.w(xs2[i]));
                ArrayList fysList = new ArrayList(4);
                for (int i = 0; i < 4; i++) fysList.add(uh.w(ys2[i]));
                ArrayList pbosList = new ArrayList(4);
                for (int i = 0; i < 4; i++) pbosList.add(uh.w(conf1[i]));

                // The track starts at the first frame time, with one list per slot for each of the
                // five arrays.
                pistes = new Pistes(pistesStepMs, startTimeMs, xsList, ysList, fxsList, fysList, pbosList);
            }
        }

        // Peaks are grouped into points with a 3000 ms setting, and the track function is passed
        // only when the track has x values.
        ArrayList<List<TimedPoint>> rawPoints = CurveMath.groupPeaks(poses, 3000L, !pistes.xValues.isEmpty() ? new PistesFunction(pistes, (byte) 0) : null);
        ArrayList<PointSpan> pointDetails = new ArrayList<>();
        HashMap<Integer, List<Float>> swingAngles = new HashMap<>();
        ArrayList<Coup> allStrokes = new ArrayList<>();

        for (List<TimedPoint> sequence : rawPoints) {
            long startTime = CollectionsKt.first(sequence).timeMs;
            int timelineIdx = teamTracker.indexAt(startTime);
            Number serverName = null;
            // A server is taken only when the timeline index has a score and that segment's second
            // value is no more than 30 s after the point start.
            if (timelineIdx < scores.size() && ((Number) ((LabeledOption) ((List) teamTracker.segments).get(timelineIdx)).second).longValue() - startTime <= 30000L) {
                serverName = ((TennisScore) scores.get(timelineIdx)).serverIndex;
            }

            Integer p0 = null;
            if (serverName != null) {
                int serverValue = serverName.intValue();
                int teamOfServer = teamTracker.sideAt(startTime);
                // p0 is 0 when the side at the point start equals the server index and 1
                // otherwise. It selects which half gets the 0.85 prior.
                p0 = teamOfServer == serverValue ? 0 : 1;
            }

            ArrayList<float[]> poseChains = new ArrayList<>(z90.n(sequence, 10));
            for (TimedPoint currentPose : sequence) {
                List<PlayerPose> framePoses = poseMap.get(Long.valueOf(currentPose.timeMs));

                // One entry per hit: null when there are no poses at that time; otherwise the
                // highest pose confidence in each half, or NaN for a half with none.
                float[] maxPerSide = null;
                if (framePoses != null) {
                    maxPerSide = new float[2];
                    for (int side = 0; side < 2; side++) maxPerSide[side] = Float.NaN;

                    for (PlayerPose pose : framePoses) {
                        int teamSide = (pose.y < 10.0f) ? 0 : 1;
                        float currentConf = pose.pose.confidence;

                        if (!Float.isNaN(maxPerSide[teamSide])) {
                            currentConf = Math.max(maxPerSide[teamSide], currentConf);
                        }
                        maxPerSide[teamSide] = currentConf;
                    }
                }
                poseChains.add(maxPerSide);
            }

            int sizeC = sequence.size();
            int[] pointStates = new int[0];

            if (sizeC != 0) {
                // Most likely hitting side for each hit; consecutive hits favour alternating sides
                double logAlternate = Math.log(0.92);
                double logRepeat = Math.log(0.08);

                double[][] dp = new double[sizeC][2];
                int[][] backpointers = new int[sizeC][2];

                for (int t = 0; t < 2; t++) {
                    double priorLog;
                    if (p0 != null) {
                        double pActive = (p0.intValue() == t) ? 0.85 : 0.15;
                        priorLog = Math.log(pActive);
                    } else {
                        priorLog = Math.log(0.5);
                    }

                    // Without a server, both halves start from log 0.5, and the first hit is
                    // decided by its pose likelihood alone.
                    dp[0][t] = priorLog + CurveMath.sideLogLikelihood(poseChains, 0, t);
                }

                for (int t = 1; t < sizeC; t++) {
                    for (int s = 0; s < 2; s++) {
                        double fromOther = dp[t - 1][1 - s] + logAlternate;
                        double fromSame = dp[t - 1][s] + logRepeat;

                        // On a tie the alternating move wins. With flat likelihoods and p0 = 0,
                        // three hits give the path 0, 1, 0.
                        if (fromOther >= fromSame) {
                            dp[t][s] = fromOther;
                            backpointers[t][s] = 1 - s;
                        } else {
                            dp[t][s] = fromSame;
                            backpointers[t][s] = s;
                        }
                        dp[t][s] += CurveMath.sideLogLikelihood(poseChains, t, s);
                    }
                }

                int[] bestPath = new int[sizeC];
                // The last hit takes the higher score, with ties going to half 0. The path is then
                // read backwards through the back pointers.
                int finalS = (dp[sizeC - 1][0] >= dp[sizeC - 1][1]) ? 0 : 1;
                bestPath[sizeC - 1] = finalS;
                for (int t = sizeC - 1; t > 0; t--) {
                    bestPath[t - 1] = backpointers[t][bestPath[t]];
                }
                pointStates = bestPath;
            }

            ArrayList<Coup> pointStrokes = new ArrayList<>(z90.n(sequence, 10));
            for (int hitIndex = 0; hitIndex < sequence.size(); hitIndex++) {
                int playerIndex = pointStates[hitIndex];

                TimedPoint pt = sequence.get(hitIndex);
                long timeStamp = pt.timeMs;

                int hitTeam = teamTracker.sideAt(timeStamp);
                // Half 0 keeps the side reported at this time and half 1 takes the other, matching
                // the slot pairs used when the tracks were built.
                int swingTeam = (playerIndex == 0) ? hitTeam : 1 - hitTeam;

                Iterable framePoses = poseMap.get(Long.valueOf(timeStamp));
                if (framePoses == null) framePoses = u21.i;

                ArrayList<PlayerPose> teamPoses = new ArrayList();
                for (Object pose : framePoses) {
                    if ((((PlayerPose) pose).y < 10.0f ? 0 : 1) == playerIndex) {
                        teamPoses.add((PlayerPose) pose);
                    }
                }

                PlayerPose activePlayer = null;
                Iterator<PlayerPose> poseIterator = teamPoses.iterator();
                // The pose with the highest confidence in the chosen half is taken; with equal
                // confidences the first one stays.
                if (poseIterator.hasNext()) {
                    activePlayer = poseIterator.next();
                    float maxConf = activePlayer.pose.confidence;
                    while (poseIterator.hasNext()) {
                        PlayerPose pp = poseIterator.next();
                        float conf = pp.pose.confidence;
                        if (Float.compare(maxConf, conf) < 0) {
                            maxConf = conf;
                            activePlayer = pp;
                        }
                    }
                }

                String actionRole;
                Integer playerIndex2 = null;

                if (activePlayer != null) {
                    float playerX = activePlayer.x;
                    float playerY = activePlayer.y;

                    Integer[] searchRange = {swingTeam * 2, (swingTeam * 2) + 1};
                    List searchSlots = g05.g(searchRange);
                    ArrayList<gt2> slotDistances = new ArrayList();
                    for (Object slotObj : searchSlots) {
                        int slot = ((Number) slotObj).intValue();
                        // Only slots with a track position at this time take part. A slot whose
                        // position is more than 1.5 away from the pose is not matched.
                        gt2 vpo = CurveMath.positionAt(pistes, slot, timeStamp);
                        if (vpo != null) {
                            Float dist = FloatUtils.distance(playerX, playerY, ((Number) vpo.i).floatValue(), ((Number) vpo.n).floatValue());
                            slotDistances.add(new gt2(slot, dist));
                        }
                    }

                    ArrayList<gt2> closeSlots = new ArrayList();
                    for (gt2 entry : slotDistances) {
                        if (((Number) entry.n).floatValue() <= 1.5f) {
                            closeSlots.add(entry);
                        }
                    }

                    gt2 bestInterception = null;
                    Iterator<gt2> interceptIterator = closeSlots.iterator();
                    // The nearest close slot wins; on equal distances the first slot of the pair
                    // stays.
                    if (interceptIterator.hasNext()) {
                        bestInterception = interceptIterator.next();
                        if (interceptIterator.hasNext()) {
                            float max = ((Number) bestInterception.n).floatValue();
                            do {
                                gt2 nextEntry = interceptIterator.next();
                                float nextVal = ((Number) nextEntry.n).floatValue();
                                if (Float.compare(max, nextVal) > 0) {
                                    bestInterception = nextEntry;
                                    max = nextVal;
                                }
                            } while (interceptIterator.hasNext());
                        }
                    }

                    playerIndex2 = (bestInterception != null) ? ((Integer) bestInterception.i) : null;
                }

                // Position comes from the matched slot's track when there is one, otherwise from
                // the pose itself. With no pose it stays null.
                gt2 matchedSlotCoords = (playerIndex2 != null) ? CurveMath.positionAt(pistes, playerIndex2.intValue(), timeStamp) : null;
                if (matchedSlotCoords == null && activePlayer != null) {
                    matchedSlotCoords = new gt2(activePlayer.x, activePlayer.y);
                }

                float armAngle;
                if (activePlayer != null) {
                    float armDeltaX = activePlayer.pose.armOffset;
                    // The arm offset maps to 1 above 0.15, to -1 below -0.15, and to 0 in between.
                    armAngle = armDeltaX > 0.15f ? 1.0f : armDeltaX < -0.15f ? -1.0f : 0.0f;
                } else {
                    armAngle = 0.0f;
                }

                Float distanceToNET = null;
                if (matchedSlotCoords != null) {
                    // Net distance is the court y distance from the 10.0 line: y 14 gives 4.
                    distanceToNET = Math.abs(((Number) matchedSlotCoords.n).floatValue() - 10.0f);
                }

                Boolean isLobPlayerFlag = activePlayer != null ? activePlayer.pose.armsRaised : null;
                Float scaleVal = (Float) scaleMap.get(Long.valueOf(timeStamp));
                float finalScale = scaleVal != null ? scaleVal : 1.0f;

                // Order sets priority, and the first hit of a point is always a service. A smash
                // needs raised arms, a net distance of 7.5 or less (5.0 when unknown, which
                // passes) and a scale of 1.2 or more. Raised arms at y 14 give smash with scale
                // 1.3 and bandeja with scale 1.1.
                if (hitIndex == 0) {
                    actionRole = "service";
                } else if (Boolean.TRUE.equals(isLobPlayerFlag) && (distanceToNET != null ? distanceToNET : 5.0f) <= 7.5f && finalScale >= 1.2f) {
                    actionRole = "smash";
                } else if (Boolean.TRUE.equals(isLobPlayerFlag)) {
                    actionRole = "bandeja";
                } else if (distanceToNET != null && distanceToNET.floatValue() <= 4.2f) {
                    actionRole = "volee";
                } else if (armAngle > 0.0f) {
                    actionRole = "coup_droit";
                } else if (armAngle < 0.0f) {
                    actionRole = "revers";
                } else {
                    actionRole = "fond";
                }

                // A matched slot exists only when a pose was found, so the pose angle is always
                // available here.
                if (playerIndex2 != null) {
                    List<Float> angList = swingAngles.get(playerIndex2);
                    if (angList == null) {
                        angList = new ArrayList<>();
                        swingAngles.put(playerIndex2, angList);
                    }
                    angList.add(Float.valueOf(activePlayer.pose.angle));
                }

                long actionTime = pt.timeMs;
                Float scaleForAction = (Float) scaleMap.get(Long.valueOf(actionTime));
                float actionScale = scaleForAction != null ? scaleForAction : 1.0f;

                float actionX = matchedSlotCoords != null ? ((Number) matchedSlotCoords.i).floatValue() : Float.NaN;
                float actionY = matchedSlotCoords != null ? ((Number) matchedSlotCoords.n).floatValue() : Float.NaN;
                // A stroke with a pose gets confidence 0.8 and one without gets 0.4; a stroke
                // without a position gets NaN coordinates.
                float actionProb = activePlayer != null ? 0.8f : 0.4f;

                pointStrokes.add(new Coup(actionTime, playerIndex2, playerIndex, actionRole, actionScale, actionX, actionY, actionProb));
            }

            // Relabel a ground stroke as a lob from its metric, the delay and the following stroke
            ArrayList<Coup> mutableStrokes = new ArrayList<>(pointStrokes);
            StrokeMetric coreExtractor = new StrokeMetric((byte) 26);
            int stepsCount = mutableStrokes.size() - 1;
            // The last stroke is never relabelled because it has no following stroke.
            for (int strokeIndex = 0; strokeIndex < stepsCount; strokeIndex++) {
                Coup prevStroke = mutableStrokes.get(strokeIndex);
                Coup nextStroke = mutableStrokes.get(strokeIndex + 1);

                if (uh.y(new String[]{"coup_droit", "revers", "fond"}).contains(prevStroke.type)) {
                    Float prevDepth = (Float) coreExtractor.invoke(prevStroke);

                    if (prevDepth != null) {
                        float depth = prevDepth.floatValue();
                        long nextTime = nextStroke.tMs;
                        String nextRole = nextStroke.type;

                        long delta = nextTime - prevStroke.tMs;
                        boolean isSmashBandeja = "smash".equals(nextRole) || "bandeja".equals(nextRole);

                        Float nextDepth = (Float) coreExtractor.invoke(nextStroke);
                        boolean isCloseToNet = (nextDepth != null ? nextDepth.floatValue() : 0.0f) > 7.0f;

                        // A ground stroke becomes a lob when its metric exceeds 6, the next stroke
                        // comes at least 1.5 s later, and that stroke is a smash or bandeja or has
                        // a metric above 7.
                        if (depth > 6.0f && delta >= 1500 && (isSmashBandeja || isCloseToNet)) {
                            // The replacement copies every field except the type into a new Coup
                            // in the copied list.
                            mutableStrokes.set(strokeIndex, new Coup(prevStroke.tMs, prevStroke.slot, prevStroke.cote, "lob", prevStroke.force, prevStroke.posX, prevStroke.posY, prevStroke.confiance));
                        }
                    }
                }
            }
            da0.p(mutableStrokes, allStrokes);
            long spanStartTime = CollectionsKt.first(sequence).timeMs;
            long spanEndTime = CollectionsKt.last(sequence).timeMs;
            // A point spans from its first to its last hit time.
            pointDetails.add(new PointSpan(spanStartTime, spanEndTime, mutableStrokes));
        }

        ArrayList<PointAnalyse> allPoints = PointAnalyser.buildPointAnalyses((List) teamTracker.segments, pointDetails, format, playerNames, teams, new TrackerFunction(teamTracker, (byte) 5), new PistesFunction(pistes, (byte) 1));

        int n2 = z90.n(rawPoints, 10);
        ArrayList rallyRanges = new ArrayList(n2);
        for (List<TimedPoint> rally : rawPoints) {
            // Each rally window is padded by 1.5 s on both sides of its first and last hit.
            long startTs = CollectionsKt.first(rally).timeMs - 1500;
            long endTs = CollectionsKt.last(rally).timeMs + 1500;
            rallyRanges.add(new TimeRangeBuilder(startTs, endTs));
        }

        ArrayList playerStats = PadelStatsCalculator.playerStats(pistes, rallyRanges, allStrokes, allPoints, swingAngles, ((TennisScore) teamTracker.lastScore).winner);
        ArrayList teamStats = PadelStatsCalculator.teamStats(pistes, rallyRanges, playerStats, allPoints);

        ArrayList<Echange> extractedExchanges = new ArrayList<>(z90.n(pointDetails, 10));
        for (PointSpan pointSpan : pointDetails) {
            long startT = pointSpan.startMs;
            long endT = pointSpan.endMs;
            int strokeCount = pointSpan.strokes.size();

            PointAnalyse match = null;
            Iterator<PointAnalyse> it = allPoints.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                PointAnalyse point = it.next();
                Long analyseTs = point.debutMs;
                // A point analysis is matched to a span only by an equal start time, and the first
                // equal one wins. Without a match the exchange has no point number.
                if (analyseTs != null && analyseTs.longValue() == pointSpan.startMs) {
                    match = point;
                    break;
                }
            }

            Integer pointNumber = match != null ? Integer.valueOf(match.index) : null;
            extractedExchanges.add(new Echange(startT, endT, strokeCount, pointNumber));
        }

        List highlights = SnapshotPolicy.buildHighlights(allPoints, allStrokes, new PistesFunction(pistes, (byte) 2), playerNames, teams);

        int n3 = z90.n(allPoints, 10);
        ArrayList scoreValues = new ArrayList(n3);
        float runningScore = 0.0f;
        for (PointAnalyse point : allPoints) {
            // Running difference: +1 when team 0 wins the point and -1 otherwise, so winners 0, 0,
            // 1 give 1, 2, 1.
            runningScore += point.equipeGagnante == 0 ? 1.0f : -1.0f;
            scoreValues.add(Float.valueOf(runningScore));
        }

        return new MatchAnalysis(pistes, allStrokes, allPoints, playerStats, teamStats, extractedExchanges, scoreValues, highlights);
    }


    /**
     * Adds in long and throws when narrowing back to int changes the value. MAX_VALUE plus 1 gives
     * 2147483648, which narrows to -2147483648, so it throws.
     */
    public static int checkedAdd2(int a, int b) {
        long sum = ((long) a) + ((long) b);
        int i = (int) sum;
        if (sum != ((long) i)) {
            throw new ArithmeticException("overflow: checkedAdd(" + a + ", " + b + ")");
        }
        return i;
    }

    public static final gj0 createScope(ih1 composer) {
        // Uses the same composer context as the derived-state helpers.
        xi0 context = composer.R;
        return new m93(context);
    }

    /**
     * Integer division rounded toward positive infinity, with a zero divisor throwing
     * ArithmeticException. 7/2 truncates to 3 with remainder 1 and same signs, giving 4. -7/2
     * truncates to -3, and since the signs differ it stays -3, the ceiling of -3.5.
     */
    public static int ceilDiv(int p, int q) {
        RoundingMode roundingMode = RoundingMode.CEILING;
        if (q == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int div = p / q;
        int rem = p - q * div;
        if (rem != 0) {
            // +1 or -1 depending on the sign of the exact quotient
            int signum = (p ^ q) >> 31 | 1;
            switch (roundingMode) {
                case UNNECESSARY:
                    r15.e(rem == 0);
                    return div;
                case DOWN:
                    return div;
                case FLOOR:
                    if (signum < 0) {
                        break;
                    }
                    return div;
                case UP:
                    break;
                case CEILING:
                    if (signum > 0) {
                        break;
                    }
                    return div;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        int absRem = Math.abs(rem);
                        int cmpRemToHalfDivisor = absRem - (Math.abs(q) - absRem);
                        if (cmpRemToHalfDivisor == 0) {
                            RoundingMode halfUp = RoundingMode.HALF_UP;
                            RoundingMode halfEven = RoundingMode.HALF_EVEN;
                            return div;
                        }
                        if (cmpRemToHalfDivisor > 0) {
                            break;
                        }
                        return div;
                    }
                default:
                    throw new AssertionError();
            }
            div += signum;
        }
        return div;
    }

    public static final Object lookupValue(xi3 map, jj3 local) {
        // Returns whatever g gives for the local from the map's i field.
        Object obj = map.i.g(local);
        return obj == null ? null : obj;
    }


    /**
     * Non-positive input passes a message to q91.h and returns 0. Under the UNNECESSARY mode the
     * result is 31 minus the leading zeros, with a power-of-two test on i handed to r15.e: 8 has
     * 28 leading zeros, giving 3.
     */
    public static int ceilLog2(int i) {

        if (!(i > 0)) {
            q91.h("x (" + i + ") must be > 0");
            return 0;
        }
        RoundingMode roundingMode = RoundingMode.UNNECESSARY;
        switch (roundingMode) {
            case UNNECESSARY:
                r15.e(i > 0 & (i - 1 & i) == 0);
                return 31 - Integer.numberOfLeadingZeros(i);
            case DOWN:
            case FLOOR:
                return 31 - Integer.numberOfLeadingZeros(i);
            case UP:
            case CEILING:
                return 32 - Integer.numberOfLeadingZeros(i - 1);
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                int numberOfLeadingZeros = Integer.numberOfLeadingZeros(i);
                return (31 - numberOfLeadingZeros) + (~~((-1257966797 >>> numberOfLeadingZeros) - i) >>> 31);
            default:
                throw new AssertionError();
        }
    }
}
