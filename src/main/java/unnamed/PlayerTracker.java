/*
 * Runs once per decoded video frame, detecting people in each tracking rectangle and mapping their
 * foot points to court coordinates. Boxes with a plausible size for their depth become samples
 * carrying two averaged colour bands. Each call appends a FrameResult, bumps the frame counter and
 * reports progress, and at most every 700 ms of wall-clock time it queues a downscaled preview
 * with the accepted boxes. When the frame lies within 17 ms of a listed timestamp, it runs pose
 * estimation on each accepted box and caches the pose features under that timestamp. The detector
 * holder's pixel buffer, the sweep state, the results list, the cache and the static snapshot gate
 * are shared mutable state across calls.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;

import com.google.mediapipe.framework.image.BitmapImageBuilder;
import com.google.mediapipe.tasks.components.containers.Category;
import com.google.mediapipe.tasks.components.containers.Detection;
import com.google.mediapipe.tasks.components.containers.NormalizedLandmark;
import com.google.mediapipe.tasks.vision.objectdetector.ObjectDetector;
import com.google.mediapipe.tasks.vision.objectdetector.ObjectDetectorResult;
import com.google.mediapipe.tasks.vision.poselandmarker.PoseLandmarker;
import com.google.mediapipe.tasks.vision.poselandmarker.PoseLandmarkerResult;
import com.fendaren.app.data.JoueurInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class PlayerTracker implements Function2 {
    public final SweepState sweepState;
    public final long timeoutMs;
    public final long frameOffset;
    public final TrackingRegion roi;
    public final ArrayList results;
    public final FrameCounter frameCounter;
    public final ProgressReporter progressReporter;
    public final SweepState timeState;
    public final long startTime;
    public final long duration;
    public final String sessionId;
    /**
     * Must be sorted ascending, because the lower-bound search in invoke assumes it.
     */
    public final long[] frameTimestamps;
    /**
     * Supplies the object detector and the pose landmarker, either of which may be null, plus a
     * pixel buffer that invoke grows and reuses across frames.
     */
    public final DetectorHolder detectors;
    /**
     * Maps a matched timestamp to the list of PlayerPose built for it; the first frame that
     * matches a timestamp fills it and later matches skip pose work.
     */
    public final HashMap resultCache;
    public final List players;
    public final TeamAssigner teamAssigner;

    public PlayerTracker(SweepState sweepState, long timeoutMs, long frameOffset, TrackingRegion roi, ArrayList results, FrameCounter frameCounter, ProgressReporter progressReporter, SweepState timeState, long startTime, long duration, String sessionId, long[] frameTimestamps, DetectorHolder detectors, HashMap resultCache, List players, TeamAssigner teamAssigner) {
        this.sweepState = sweepState;
        this.timeoutMs = timeoutMs;
        this.frameOffset = frameOffset;
        this.roi = roi;
        this.results = results;
        this.frameCounter = frameCounter;
        this.progressReporter = progressReporter;
        this.timeState = timeState;
        this.startTime = startTime;
        this.duration = duration;
        this.sessionId = sessionId;
        this.frameTimestamps = frameTimestamps;
        this.detectors = detectors;
        this.resultCache = resultCache;
        this.players = players;
        this.teamAssigner = teamAssigner;
    }

    /**
     * Expects a Long timestamp in microseconds and a FrameBuffer; any other argument types fail
     * the casts below.
     */
    @Override
    public final Object invoke(Object timestampUs, Object frame) {
        DetectorHolder detectors = this.detectors;
        PoseLandmarker poseLandmarker = detectors.poseLandmarker;
        long timestampUsValue = (Long) timestampUs;
        FrameBuffer frameBuffer = (FrameBuffer) frame;
        long timeMs = timestampUsValue / 1000L;
        SweepState sweepState = this.sweepState;
        // Once the frame time reaches the stored value, it is pushed ahead; for example timeMs
        // 1000 and timeoutMs 500 give 1480.
        if (timeMs >= sweepState.value) {
            sweepState.value = this.timeoutMs + timeMs - 20L;
        }
        // Shifts the frame's own time by frameOffset, so with offset 60000 a frame at 1500 ms is
        // stamped 61500.
        long frameTimeMs = this.frameOffset + timeMs;
        TrackingRegion trackingRegion = this.roi;
        ArrayList rects = trackingRegion.rects;
        ArrayList boxes = new ArrayList<>();
        int rectCount = rects.size();
        int rectIndex = 0;
        while (rectIndex < rectCount) {
            Rect rect = (Rect) rects.get(rectIndex);
            rectIndex++;
            ObjectDetector objectDetector = detectors.objectDetector;
            Iterable rectBoxes = EmptyIterables.EMPTY;
            if (objectDetector != null) {
                // The detector input is a square side clamped to 64..448 from the rectangle's
                // longer side: an 800x300 rect gives 448, a 40x50 rect gives 64.
                int size = Math.min(448, Math.max(rect.width(), rect.height()));
                if (size < 64) {
                    size = 64;
                }
                // The buffer only ever grows and is written back to the holder, so later frames
                // reuse the largest allocation.
                int[] pixels = detectors.pixelBuffer;
                int needed = size * size;
                if (pixels.length < needed) {
                    pixels = new int[needed];
                    detectors.pixelBuffer = pixels;
                }
                frameBuffer.readRegion(rect, size, size, pixels);
                Bitmap bitmap = Bitmap.createBitmap(detectors.pixelBuffer, 0, size, size, size, Bitmap.Config.ARGB_8888);
                Object detectResult;
                // Any throwable from the detector becomes a null result, so that rectangle simply
                // contributes no boxes instead of aborting the frame.
                try {
                    detectResult = objectDetector.detect(new BitmapImageBuilder(bitmap).build());
                } catch (Throwable th) {
                    detectResult = new DetectionError(th);
                }
                if (detectResult instanceof DetectionError) {
                    detectResult = null;
                }
                ObjectDetectorResult result = (ObjectDetectorResult) detectResult;
                bitmap.recycle();
                // The crop was resized to size x size, so these factors stretch boxes back; a
                // 896x448 rect with size 448 gives scaleX 2 and scaleY 1, so crop x 100 lands at
                // rect.left + 200.
                float scaleX = rect.width() / (float) size;
                float scaleY = rect.height() / (float) size;
                // A failed or empty detection falls back to the empty iterable, leaving mapped
                // empty.
                Iterable detections = result != null ? result.detections() : null;
                if (detections == null) {
                    detections = rectBoxes;
                }
                ArrayList mapped = new ArrayList<>(CollectionUtils.capacityFor(detections, 10));
                rectBoxes = mapped;
                // Map boxes from the scaled crop back into frame coordinates
                for (Detection detection : (Iterable<Detection>) detections) {
                    RectF boundingBox = detection.boundingBox();
                    float left = rect.left;
                    float top = rect.top;
                    List<Category> categories = detection.categories();
                    Category category = (Category) ListUtils.first(categories);
                    // Uses the first category's score, or 0 when a detection has no categories.
                    float score = category != null ? category.score() : 0.0F;
                    mapped.add(new BoxDetection(boundingBox.left * scaleX + left, boundingBox.top * scaleY + top,
                            boundingBox.right * scaleX + left, boundingBox.bottom * scaleY + top, score));
                }
            }
            // With no object detector, rectBoxes is still the empty iterable, so that rectangle
            // adds nothing.
            ListOps.addAll(rectBoxes, boxes);
        }
        ArrayList samples = new ArrayList<>();
        ArrayList acceptedBoxes = new ArrayList<>();
        int boxCount = boxes.size();
        int boxIndex = 0;
        while (boxIndex < boxCount) {
            BoxDetection box = (BoxDetection) boxes.get(boxIndex);
            boxIndex++;
            HomographyMapper mapper = trackingRegion.mapper;
            float centerX = box.centerX();
            float top = box.top;
            float bottom = box.bottom;
            int frameWidth = frameBuffer.width;
            int frameHeight = frameBuffer.height;
            float width = frameWidth;
            float height = frameHeight;
            // The mapper receives the box's bottom-centre point normalised to 0..1 of the frame
            // and returns court coordinates as a pair.
            float normalizedBottom = bottom / height;
            LabeledOption court = mapper.map(centerX / width, normalizedBottom);
            float courtX = ((Number) court.first).floatValue();
            float courtY = ((Number) court.second).floatValue();
            // Keeps only points inside a 10 by 20 area widened by one unit on every side.
            if (courtX >= -1.0F && courtX <= 11.0F && courtY >= -1.0F && courtY <= 21.0F) {
                float minHeight = trackingRegion.minHeight;
                float heightRange = trackingRegion.maxHeight - minHeight;
                // The expected box height interpolates linearly from minHeight at courtY 0 to
                // maxHeight at courtY 20. With min 100 and max 200, courtY 5 gives 125, so box
                // heights from 50 to 250 inclusive pass.
                float expectedHeight = FloatUtils.clamp(courtY / 20.0F, 0.0F, 1.0F) * heightRange + minHeight;
                if (!(bottom - top < 0.4F * expectedHeight) && !(bottom - top > expectedHeight * 2.0F)) {
                    float normalizedCenterX = box.centerX() / width;
                    float normalizedHeight = (bottom - top) / height;
                    float score = box.score;
                    float boxCenterX = box.centerX();
                    float boxHeight = bottom - top;
                    // Six values, RGB for each of the two bands; a band with no in-frame pixels
                    // stays all zero.
                    float[] colors = new float[6];
                    // The sampled strip is 30% of the box height wide, centred on the box's centre
                    // x.
                    float sampleWidth = 0.3F * boxHeight;
                    // Vertical bands (fractions of box height) whose average colour is sampled
                    LabeledOption[] bands = new LabeledOption[2];
                    bands[0] = new LabeledOption(0.2F, 0.48F);
                    bands[1] = new LabeledOption(0.52F, 0.72F);
                    Iterator iterator = ArrayUtils.asList(bands).iterator();
                    int bandIndex = 0;
                    while (iterator.hasNext()) {
                        LabeledOption band = (LabeledOption) iterator.next();
                        // y0 equals top + fraction * boxHeight, so fractions are measured from the
                        // box top; with top 100 and bottom 300, band 0 covers rows 140 to 196.
                        int y0 = (int) (bottom - (1.0F - ((Number) band.first).floatValue()) * boxHeight);
                        int y1 = (int) (bottom - (1.0F - ((Number) band.second).floatValue()) * boxHeight);
                        long red = 0L;
                        long green = 0L;
                        long blue = 0L;
                        int count = 0;
                        // Samples every second row and column with inclusive bounds, and skips
                        // pixels outside the frame.
                        for (int y = Math.min(y0, y1); y <= Math.max(y0, y1); y += 2) {
                            float halfWidth = sampleWidth / 2.0F;
                            for (int x = (int) (boxCenterX - halfWidth); x <= (int) (boxCenterX + halfWidth); x += 2) {
                                if (x >= 0 && x < frameWidth && y >= 0 && y < frameHeight) {
                                    int pixel = frameBuffer.pixelAt(x, y);
                                    // Reads the packed int as ARGB, taking red from bits 16-23,
                                    // green from 8-15 and blue from 0-7.
                                    red += (long) (pixel >> 16 & 0xff);
                                    green += (long) (pixel >> 8 & 0xff);
                                    blue += (long) (pixel & 0xff);
                                    count++;
                                }
                            }
                        }
                        if (count > 0) {
                            long sampleCount = count;
                            int offset = bandIndex * 3;
                            // The long division truncates before scaling to 0..1; a red sum of
                            // 1001 over 4 pixels gives 250, then about 0.98.
                            colors[offset] = red / sampleCount / 255.0F;
                            colors[offset + 1] = green / sampleCount / 255.0F;
                            colors[offset + 2] = blue / sampleCount / 255.0F;
                        }
                        bandIndex++;
                    }
                    // Samples and acceptedBoxes grow in lockstep, so index i in both refers to the
                    // same person; the pose loop below relies on this.
                    samples.add(new PlayerSample(courtX, courtY, normalizedCenterX, normalizedBottom, normalizedHeight, score, colors));
                    acceptedBoxes.add(box);
                }
            }
        }
        // A result is recorded for every frame, even when no sample passed the filters.
        FrameResult frameResult = new FrameResult(frameTimeMs, samples);
        this.results.add(frameResult);
        this.frameCounter.count++;
        long elapsedMs = this.timeState.value;
        // Maps overall progress into 0.15..0.80; halfway through the duration gives 0.5 * 0.65 +
        // 0.15 = 0.475.
        float progress = Math.min(1.0F, (float) (frameTimeMs - this.startTime + elapsedMs) / this.duration) * 0.65F + 0.15F;
        this.progressReporter.report(progress, "Suivi des joueurs");
        SnapshotQueue snapshotQueue = SnapshotGate.queue;
        // The capture time lives in static SnapshotGate state, so the 700 ms throttle applies to
        // every tracker sharing it, not per instance.
        if (System.currentTimeMillis() - SnapshotGate.lastCaptureMs >= 700L) {
            int frameWidth = frameBuffer.width;
            int frameHeight = frameBuffer.height;
            // The whole frame is downscaled to a fixed 480x270 preview, whatever its aspect ratio.
            Bitmap preview = Bitmap.createBitmap(FrameBuffer.crop(frameBuffer, new Rect(0, 0, frameWidth, frameHeight), 480, 270), 480, 270, Bitmap.Config.ARGB_8888);
            ArrayList normalizedBoxes = new ArrayList<>(CollectionUtils.capacityFor(acceptedBoxes, 10));
            int acceptedCount = acceptedBoxes.size();
            int acceptedIndex = 0;
            while (acceptedIndex < acceptedCount) {
                BoxDetection detectedBox = (BoxDetection) acceptedBoxes.get(acceptedIndex);
                acceptedIndex++;
                float widthF = frameBuffer.width;
                float heightF = frameHeight;
                // Boxes are stored as left, top, right, bottom fractions of the full frame so they
                // fit the preview at any scale.
                normalizedBoxes.add(new float[]{detectedBox.left / widthF, detectedBox.top / heightF, detectedBox.right / widthF, detectedBox.bottom / heightF});
            }
            FrameSnapshot frameSnapshot = new FrameSnapshot(this.sessionId, preview, normalizedBoxes, frameTimeMs);
            // The throttle timestamp is taken after the preview is built, so the build time does
            // not count towards the next 700 ms.
            SnapshotGate.lastCaptureMs = System.currentTimeMillis();
            SnapshotQueue queue = SnapshotGate.queue;
            queue.offer((Object) null, frameSnapshot);
        }
        // Lower-bound search for the first timestamp not before this frame
        long[] timestamps = this.frameTimestamps;
        // Ends with low at the first index whose timestamp is not before frameTimeMs, or at the
        // array length when none is.
        int high = timestamps.length;
        int low = 0;
        while (low < high) {
            int mid = (low + high) / 2;
            if (timestamps[mid] < frameTimeMs) {
                low = mid + 1;
                continue;
            }
            high = mid;
        }
        // The earlier neighbour is tried first and the first one within 17 ms wins: with
        // timestamps 100 and 130, frame 114 matches 100, though 130 is also in range, while frame
        // 118 matches 130.
        int[] candidates = {low - 1, low};
        int candidateIndex = 0;
        Long matched;
        while (true) {
            if (candidateIndex >= 2) {
                matched = null;
                break;
            }
            int index = candidates[candidateIndex];
            if (index >= 0 && index < timestamps.length && Math.abs(timestamps[index] - frameTimeMs) <= 17L) {
                matched = timestamps[index];
                break;
            }
            candidateIndex++;
        }
        // Pose work runs only when a timestamp matched and a pose landmarker exists.
        if (matched != null && poseLandmarker != null) {
            HashMap cache = this.resultCache;
            if (!cache.containsKey(matched)) {
                ArrayList poses = new ArrayList<>();
                Iterator boxIterator = acceptedBoxes.iterator();
                int sampleIndex = 0;
                while (boxIterator.hasNext()) {
                    int nextIndex = sampleIndex + 1;
                    BoxDetection box = (BoxDetection) boxIterator.next();
                    PlayerSample sample = (PlayerSample) samples.get(sampleIndex);
                    float courtY = sample.y;
                    // Samples on the half with courtY of 10 or more are flagged mirrored and get
                    // the opposite team, so team ids are taken as 0 and 1.
                    int mirrored = courtY < 10.0F ? 0 : 1;
                    TeamAssigner teamAssigner = this.teamAssigner;
                    int team;
                    if (courtY < 10.0F) {
                        team = teamAssigner.sideAt(frameTimeMs);
                    } else {
                        team = 1 - teamAssigner.sideAt(frameTimeMs);
                    }
                    ArrayList teamPlayers = new ArrayList<>();
                    List players = this.players;
                    for (Object player : players) {
                        if (((JoueurInfo) player).equipe == team) {
                            teamPlayers.add(player);
                        }
                    }
                    // Use the left wrist only when both players of the team are left-handed
                    int useLeftWrist = 0;
                    if (!teamPlayers.isEmpty()) {
                        boolean anyLeftHanded = false;
                        for (Object player : teamPlayers) {
                            if (((JoueurInfo) player).gaucher) {
                                anyLeftHanded = true;
                                break;
                            }
                        }
                        // The early scan only short-circuits; the count below decides, and exactly
                        // two left-handed players on the team are needed, so three still pick the
                        // right wrist.
                        if (anyLeftHanded) {
                            int leftHandedCount = 0;
                            if (!players.isEmpty()) {
                                Iterator playerIterator = players.iterator();
                                while (playerIterator.hasNext()) {
                                    JoueurInfo info = (JoueurInfo) playerIterator.next();
                                    if (info.equipe == team && info.gaucher && ++leftHandedCount < 0) {
                                        ArrayUtils.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            if (leftHandedCount == 2) {
                                useLeftWrist = 1;
                            }
                        }
                    }
                    float bottom = box.bottom;
                    PoseFeatures poseFeatures = null;
                    if (poseLandmarker != null) {
                        // Builds a square crop 1.25 times the box's longer side, centred
                        // horizontally, with 92% above the box bottom and 8% below. A 100x200 box
                        // gives side 250, spanning bottom - 230 to bottom + 20, resized to
                        // 256x256.
                        float cropSize = Math.max(bottom - box.top, box.right - box.left) * 1.25F;
                        float halfCrop = cropSize / 2.0F;
                        int cropLeft = MathUtils.roundToInt(box.centerX() - halfCrop);
                        int cropTop = MathUtils.roundToInt(bottom - 0.92F * cropSize);
                        int cropRight = MathUtils.roundToInt(box.centerX() + halfCrop);
                        int cropBottom = MathUtils.roundToInt(0.08F * cropSize + bottom);
                        Bitmap crop = Bitmap.createBitmap(FrameBuffer.crop(frameBuffer, new Rect(cropLeft, cropTop, cropRight, cropBottom), 256, 256), 0, 256, 256, 256, Bitmap.Config.ARGB_8888);
                        Object poseResult;
                        // As with the object detector, any throwable leaves this player without
                        // pose features.
                        try {
                            poseResult = poseLandmarker.detect(new BitmapImageBuilder(crop).build());
                        } catch (Throwable th) {
                            poseResult = new DetectionError(th);
                        }
                        if (poseResult instanceof DetectionError) {
                            poseResult = null;
                        }
                        PoseLandmarkerResult poseLandmarkerResult = (PoseLandmarkerResult) poseResult;
                        crop.recycle();
                        if (poseLandmarkerResult != null) {
                            List<List<NormalizedLandmark>> allLandmarks = poseLandmarkerResult.landmarks();
                            if (allLandmarks != null) {
                                List<NormalizedLandmark> landmarks = (List<NormalizedLandmark>) ListUtils.firstOrNull(allLandmarks);
                                // Indices up to 28 are read, hence the minimum of 29; in the
                                // MediaPipe pose layout 0 is the nose, 11/12 shoulders, 15/16
                                // wrists, 23/24 hips, 25-28 knees and ankles.
                                if (landmarks != null && landmarks.size() >= 29) {
                                    float shoulderX = (landmarks.get(12).x() + landmarks.get(11).x()) / 2.0F;
                                    float shoulderY = (landmarks.get(12).y() + landmarks.get(11).y()) / 2.0F;
                                    float hipX = (landmarks.get(24).x() + landmarks.get(23).x()) / 2.0F;
                                    float hipY = (landmarks.get(24).y() + landmarks.get(23).y()) / 2.0F;
                                    // Torso length between shoulder and hip midpoints, in
                                    // crop-normalised units, is floored at 0.05 so the ratios
                                    // below cannot blow up.
                                    float torso = Math.max(0.05F, (float) Math.hypot(shoulderX - hipX, shoulderY - hipY));
                                    // Reach is the farther wrist's distance from the shoulder
                                    // midpoint, measured in torso lengths.
                                    float reach = Math.max((float) Math.hypot(landmarks.get(15).x() - shoulderX, landmarks.get(15).y() - shoulderY),
                                            (float) Math.hypot(landmarks.get(16).x() - shoulderX, landmarks.get(16).y() - shoulderY)) / torso;
                                    // Image y grows downward, so the higher wrist must sit above
                                    // the nose by a tenth of a torso to count as raised.
                                    boolean handsRaised = Math.min(landmarks.get(15).y(), landmarks.get(16).y()) < landmarks.get(0).y() - 0.1F * torso;
                                    int wristIndex = useLeftWrist == 0 ? 16 : 15;
                                    // Horizontal wrist offset from the shoulders in torso lengths,
                                    // with its sign flipped for the mirrored half so both halves
                                    // share one direction.
                                    float wristOffset = (landmarks.get(wristIndex).x() - shoulderX) / torso * (mirrored != 0 ? -1.0F : 1.0F);
                                    float leftKneeAngle = DetectorHolder.angle(landmarks, 23, 25, 27);
                                    // Averages the two hip-knee-ankle angles and maps them to
                                    // 0..1: an average of 180 gives 0 and 135 gives 0.25.
                                    float kneeBend = FloatUtils.clamp((180.0F - (DetectorHolder.angle(landmarks, 24, 26, 28) + leftKneeAngle) / 2.0F) / 180.0F, 0.0F, 1.0F);
                                    // Raised hands add 0.6 to the reach value.
                                    poseFeatures = new PoseFeatures(reach + (handsRaised ? 0.6F : 0.0F), handsRaised, wristOffset, kneeBend);
                                }
                            }
                        }
                    }
                    // Players without usable landmarks are dropped, so poses can be shorter than
                    // samples and indices no longer line up.
                    if (poseFeatures != null) {
                        poses.add(new PlayerPose(sample.x, courtY, poseFeatures));
                    }
                    sampleIndex = nextIndex;
                }
                // An empty list is still cached, which marks the timestamp as done so later
                // matching frames skip it.
                cache.put(matched, poses);
            }
        }
        // Every result goes out through the shared lists, counters, cache and queue; the return
        // value is only Unit.
        return Unit.INSTANCE;
    }
}
