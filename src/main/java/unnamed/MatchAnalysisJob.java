/*
 * Runs one of five coroutine tasks, chosen by the label byte: a full match analysis, an HTTP
 * request with an optional JSON body, launching two video coroutines, grabbing a preview frame, or
 * closing a match that is waiting for calibration. The coroutine machinery calls invoke, which
 * calls create to copy the three payload fields into a fresh instance bound to the given
 * completion, then runs invokeSuspend on that copy, which switches on the same label. The analysis
 * branch decodes each segment's audio to find hit peaks and groups them into time windows. It then
 * tracks players in those windows from video frames and builds statistics, moment GIFs and a
 * quality report into an Analyse. Failures inside invokeSuspend are rethrown unchanged through
 * rethrow.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;

import com.google.mediapipe.tasks.vision.objectdetector.ObjectDetector;
import com.fendaren.app.PadelApp;
import com.fendaren.app.data.Analyse;
import com.fendaren.app.data.Calibration;
import com.fendaren.app.data.JoueurInfo;
import com.fendaren.app.data.MatchFormat;
import com.fendaren.app.data.MatchRecord;
import com.fendaren.app.data.MatchStore;
import com.fendaren.app.data.Moment;
import com.fendaren.app.data.Pistes;
import com.fendaren.app.data.PointMarque;
import com.fendaren.app.data.QualiteAnalyse;
import com.fendaren.app.data.Segment;
import com.fendaren.app.data.StatsJoueur;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.ByteBuffer;
import java.nio.ShortBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class MatchAnalysisJob extends CoroutineImpl
        implements Function2  {

    /**
     * Selects the task in invoke, create and invokeSuspend: 0 analysis, 1 HTTP request, 2 video
     * launches, 3 preview frame, and any other value (4 from the first constructor) the
     * end-of-calibration step.
     */
    public final byte label;

    /**
     * For labels 0, 2 and 3, create sets this to the coroutine scope after construction. For label
     * 1 it holds the PadelApi, and for label 4 the PadelApp. It is the only field that is not
     * final, because create fills it in after the constructor returns.
     */
    public Object owner;

    /**
     * The payload for the current label, read back with casts that must match the constructor
     * used. For example, label 1 keeps the method in first, the path in second and the body in
     * third.
     */
    public final Object first, second, third;

    /**
     * Builds the label 4 task. The app goes in owner, the finish callback in first, the
     * current-match-id state in second and the recording UI state in third.
     */
    public MatchAnalysisJob(PadelApp padelApp, Function1Type onFinished, MutableState currentMatchId, MutableState recordState, Continuation completion) {

        super(2, completion);
        this.label = 4;
        this.owner = padelApp;
        this.first = onFinished;
        this.second = currentMatchId;
        this.third = recordState;
    }

    /**
     * Generic constructor used by create for labels 0, 2 and 3. It leaves owner unset, so create
     * assigns the scope right after calling it.
     */
    public MatchAnalysisJob(Object first, Object second, Object third, Continuation completion, byte label) {
        super(2, completion);
        this.label = label;

        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the label 1 task. It stores requestMethod in first and requestPath in second, and
     * create passes them back in that swapped order so that each value returns to the same field.
     */
    public MatchAnalysisJob(PadelApi padelApi, String requestPath, String requestMethod, JsonObject body, Continuation completion) {
        super(2, completion);
        this.label = (byte) 1;
        this.owner = padelApi;
        this.second = requestPath;
        this.first = requestMethod;
        this.third = body;
    }

    /**
     * Entry point for the two-argument call. It builds a fresh copy through create and runs it.
     * Labels 2 and 4 and above discard the result and return Unit. Labels 0, 1 and 3 return
     * whatever invokeSuspend produced, which for 0 and 3 may be null.
     */
    @Override
    public final Object invoke(Object owner, Object continuation) {
        byte label = this.label;

        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) owner;
        Continuation completion = (Continuation) continuation;

        switch (label) {
            case 0:
                return ((MatchAnalysisJob) create(completion, scope)).invokeSuspend(unit);
            case 1:
                return ((MatchAnalysisJob) create(completion, scope)).invokeSuspend(unit);
            case 2:
                ((MatchAnalysisJob) create(completion, scope)).invokeSuspend(unit);
                return unit;
            case 3:
                return ((MatchAnalysisJob) create(completion, scope)).invokeSuspend(unit);
            default:
                ((MatchAnalysisJob) create(completion, scope)).invokeSuspend(unit);
                return unit;
        }

    }

    /**
     * Clones this task for a new completion with the same label and payload. Labels 0, 2 and 3
     * bind the received scope into owner. Labels 1 and 4 carry the existing owner over through
     * their dedicated constructors instead.
     */
    @Override
    public final Continuation create(Continuation completion, Object obj) {
        byte label = this.label;

        Object  third =  this.third;
        Object second =  this.second;
        Object first =   this.first;

        switch (label) {
            case 0: {
                MatchAnalysisJob analysisJob = new MatchAnalysisJob((AnalysisContext) first, (String) second, (ProgressReporter) third, completion, (byte) 0);
                analysisJob.owner = obj;
                return analysisJob;
            }
            case 1:
                return new MatchAnalysisJob((PadelApi) this.owner, (String) second, (String) first, (JsonObject) third, completion);
            case 2: {
                MatchAnalysisJob videoJob = new MatchAnalysisJob((VideoSource) first, (TaskCallback2) second, (StopSignal) third, completion, (byte) 2);
                videoJob.owner = obj;
                return videoJob;
            }
            case 3: {
                MatchAnalysisJob frameJob = new MatchAnalysisJob((MatchRecord) first,
                                                                (PadelApp) second,
                                                                    (MutableState) third, completion, (byte) 3);
                frameJob.owner = obj;
                return frameJob;
            }
            default:
                return new MatchAnalysisJob((PadelApp) this.owner, (Function1Type) first, (MutableState) second, (MutableState) third, completion);
        }

    }

    /**
     * Runs the task for the label. Any Throwable, including cancellation, is rethrown as is by
     * rethrow, without wrapping.
     */
    @Override
    public final Object invokeSuspend(Object obj) {

        try {
            byte label = this.label;
            Unit unit = Unit.INSTANCE;

            Object first = this.first;
            Object third = this.third;
            Object second = this.second;

            switch (label) {
                case 0: {
                    ProgressReporter reporter = (ProgressReporter) third;

                    CoroutineScope delegate = (CoroutineScope) this.owner;
                    ResultKt.throwOnFailure(obj);

                    // The job of the running scope backs activeCheck. Every long loop below polls
                    // check() and stops early when it reports false.
                    Job jobImpl = (Job) delegate.getCoroutineContext().get(ContextKeys.JOB);
                    ActiveCheck activeCheck = new ActiveCheck(jobImpl , (byte) 1);


                    AnalysisContext analysisContext = (AnalysisContext) first;
                    Context context = (Context) analysisContext.context;
                    MatchStore store = (MatchStore) analysisContext.matchStore;

                    String str = (String) second;
                    Analyse analyse = null;


                    // Three guards follow: unknown match, missing calibration, and no segments.
                    // Each one leaves analyse null, so this branch returns null instead of an
                    // Analyse.
                    MatchRecord loadMatch = store.loadMatch(str);

                    if (loadMatch == null) {
                        IllegalStateLogger.log("match introuvable");
                    } else {
                        List<Segment> segments = loadMatch.segments;
                        Calibration calibration = loadMatch.calibration;

                        if (calibration == null) {
                            IllegalStateLogger.log("terrain non calibré");
                        } else {
                            if (!(!segments.isEmpty())) {
                                Precondition.fail("aucune vidéo pour ce match");
                            } else {
                                // Start time for the elapsed-seconds figure stored in
                                // QualiteAnalyse at the end.
                                long currentTimeMillis = System.currentTimeMillis();
                                // All times below are relative to the first segment's start. Point
                                // times, segment windows and peaks share this origin.
                                long startMs = loadMatch.firstStartMs();
                                ArrayList listBuilder = new ArrayList();


                                // Player names are taken in the order set by FrameComparator, and
                                // that same order is passed to the tracker, the stats builder and
                                // the GIF exporter.
                                List<JoueurInfo> values = ListUtils.sorted(loadMatch.joueurs, new FrameComparator((byte) 7));
                                ArrayList nameList = new ArrayList(CollectionUtils.capacityFor(values, 10));
                                Iterator<JoueurInfo> it = values.iterator();

                                while (it.hasNext()) {
                                    nameList.add(it.next().nom);
                                }
                                ArrayList<String> names = nameList;

                                MatchFormat matchFormat = loadMatch.format;

                                Iterable<PointMarque> labels = loadMatch.points;
                                ArrayList labelList = new ArrayList(CollectionUtils.capacityFor(labels, 10));

                                for (PointMarque point : labels) {

                                    Integer equipe = Integer.valueOf(point.equipe);
                                    // Converts each scored point to match-relative time. For
                                    // example, tMs 125000 with startMs 120000 gives an offset of
                                    // 5000 ms, paired with the scoring team.
                                    Long offset = Long.valueOf((point.tMs) - startMs);

                                    labelList.add(new LabeledOption(equipe, offset));
                                }

                                // Built from the format, the timed points and which team is near
                                // the camera. An empty assignments list means no score was
                                // entered, so a warning is added about possible swapped sides.
                                TeamAssigner teamAssigner = new TeamAssigner(matchFormat, labelList, calibration.equipeProche);

                                List assignments = (List) teamAssigner.assignments;

                                if (assignments.isEmpty()) {
                                    listBuilder.add("Score non saisi : changements de côté inconnus, l'attribution des joueurs peut s'inverser.");
                                }

                                ArrayList peaks = new ArrayList();
                                Iterator segmentIterator = segments.iterator();
                                int segmentIndex = 0;

                                while (segmentIterator.hasNext()) {
                                    // Incremented before the existence check, so segments with
                                    // missing files still count toward the audio progress
                                    // fraction.
                                    segmentIndex++;
                                    Segment segment = (Segment) segmentIterator.next();
                                    File file = store.segmentFile(loadMatch, segment);
                                    // A segment whose file is missing gets no audio analysis and
                                    // no warning.
                                    if (!file.exists()) continue;

                                    // Sample rate of the first audio track, 0 when the file can't be read
                                    MediaExtractor mediaExtractor = new MediaExtractor();
                                    int sampleRate;
                                    try {
                                        mediaExtractor.setDataSource(file.getPath());
                                        IntRange intRange = MathUtils.range(0, mediaExtractor.getTrackCount());

                                        ArrayList trackFormats = new ArrayList(CollectionUtils.capacityFor(intRange, 10));
                                        Iterator itLt = intRange.iterator();

                                        while (((IntRangeIterator) itLt).hasNext) {
                                            trackFormats.add(mediaExtractor.getTrackFormat(((IntRangeIterator) itLt).nextInt()));
                                        }

                                        MediaFormat audioFormat = null;
                                        for (Object candidate : trackFormats) {
                                            String string = ((MediaFormat) candidate).getString("mime");
                                            if (string != null && StringsKt.startsWith(string, "audio/", false)) {
                                                audioFormat = (MediaFormat) candidate;
                                                break;
                                            }
                                        }
                                        if (audioFormat != null) {
                                            sampleRate = audioFormat.getInteger("sample-rate");
                                        } else {
                                            sampleRate = 0;
                                        }
                                    } catch (Exception e) {
                                        sampleRate = 0;
                                    } finally {
                                        mediaExtractor.release();
                                    }

                                    // Added once for each segment with no readable audio track, so
                                    // the warning list can repeat this message.
                                    if (sampleRate <= 0) {
                                        listBuilder.add("Pas de son dans la vidéo : coups et échanges non détectés.");
                                    } else {

                                        // The sampler rate equals the decimated rate used when
                                        // decoding. 48000 Hz gives a factor of 3 and 16000 Hz;
                                        // 44100 Hz gives a factor of 2 and 22050 Hz; 8000 Hz gives
                                        // a factor of 1 and stays 8000 Hz.
                                        EnergySampler energySampler = new EnergySampler(sampleRate / Math.max(1, sampleRate / 16000));
                                        SweepRunner sweepRunner = new SweepRunner(energySampler, (byte) 2);
                                        MediaExtractor mediaExtractor2 = new MediaExtractor();


                                        MediaCodec mediaCodec = null;
                                        try {
                                            mediaExtractor2.setDataSource(file.getPath());
                                            // A second extractor is opened for decoding, because
                                            // the probe extractor above was already released. It
                                            // selects the first audio track again.
                                            Iterator trackIterator = MathUtils.range(0, mediaExtractor2.getTrackCount()).iterator();

                                            Integer audioTrack = null;
                                            while (((IntRangeIterator) trackIterator).hasNext) {
                                                Object next = ((IntRangeIterator) trackIterator).next();

                                                String mimeType = mediaExtractor2.getTrackFormat(((Number) next).intValue()).getString("mime");
                                                if (mimeType != null && StringsKt.startsWith(mimeType, "audio/", false)) {
                                                    audioTrack = (Integer) next;
                                                    break;
                                                }
                                            }

                                            if (audioTrack != null) {
                                                int trackIndex = audioTrack;

                                                mediaExtractor2.selectTrack(trackIndex);
                                                MediaFormat trackFormat = mediaExtractor2.getTrackFormat(trackIndex);
                                                trackFormat.getClass();
                                                int trackSampleRate = trackFormat.getInteger("sample-rate");
                                                int channelCount = trackFormat.getInteger("channel-count");
                                                String mime = trackFormat.getString("mime");
                                                mime.getClass();
                                                // The decoder is created from the track's own MIME
                                                // type and configured with no surface and no crypto,
                                                // so it outputs raw PCM buffers.
                                                mediaCodec = MediaCodec.createDecoderByType(mime);
                                                mediaCodec.getClass();

                                                mediaCodec.configure(trackFormat, null, null, 0);
                                                mediaCodec.start();
                                                // Decimation factor: this many consecutive mono
                                                // frames are averaged into one output sample,
                                                // bringing rates of 32 kHz and above down near 16
                                                // kHz.
                                                int max = Math.max(1, trackSampleRate / 16000);

                                                MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
                                                // Reused output array. It is only grown, never
                                                // shrunk, so that each buffer's decimated samples
                                                // fit.
                                                float[] floats = new float[8192];
                                                boolean inputDone = false;
                                                // These two values persist across output buffers, so
                                                // a decimation group can span two decoder buffers
                                                // without losing frames.
                                                float sum = 0.0f;
                                                int accumulated = 0;

                                                // Decode to mono samples, averaging every "max" frames
                                                while (true) {
                                                    // Stops decoding when the job is no longer active.
                                                    // What was fed so far remains in the sampler and is
                                                    // still analysed below.
                                                    if (!((Boolean) activeCheck.check()).booleanValue()) break;

                                                    if (!inputDone) {
                                                        // Both dequeues wait up to 5000 µs. A negative index
                                                        // just means no buffer is ready yet, and the loop
                                                        // tries again.
                                                        int inputBufferIndex = mediaCodec.dequeueInputBuffer(5000L);

                                                        if (inputBufferIndex >= 0) {

                                                            ByteBuffer inputBuffer = mediaCodec.getInputBuffer(inputBufferIndex);
                                                            inputBuffer.getClass();

                                                            int readSampleData = mediaExtractor2.readSampleData(inputBuffer, 0);
                                                            if (readSampleData >= 0) {
                                                                mediaCodec.queueInputBuffer(inputBufferIndex, 0, readSampleData, mediaExtractor2.getSampleTime(), 0);
                                                                mediaExtractor2.advance();
                                                            } else {
                                                                // Flag 4 is MediaCodec's end-of-stream flag. It is
                                                                // queued once the extractor runs out, and the output
                                                                // side sees it later on the final buffer.
                                                                mediaCodec.queueInputBuffer(inputBufferIndex, 0, 0, 0L, 4);
                                                                inputDone = true;
                                                            }
                                                        }
                                                    }
                                                    int outputBufferIndex = mediaCodec.dequeueOutputBuffer(bufferInfo, 5000L);
                                                    // -2 is INFO_OUTPUT_FORMAT_CHANGED. The real channel
                                                    // count is taken from the decoder's output format,
                                                    // because it may differ from the container's.
                                                    if (outputBufferIndex == -2) {
                                                        channelCount = mediaCodec.getOutputFormat().getInteger("channel-count");
                                                    } else if (outputBufferIndex >= 0) {
                                                        ByteBuffer outputBuffer = mediaCodec.getOutputBuffer(outputBufferIndex);
                                                        outputBuffer.getClass();
                                                        // The output is read as 16-bit samples, with
                                                        // channels interleaved frame by frame.
                                                        ShortBuffer asShortBuffer = outputBuffer.asShortBuffer();

                                                        int remaining = asShortBuffer.remaining();
                                                        if (floats.length < remaining) {
                                                            floats = new float[remaining];
                                                        }
                                                        int position = 0;
                                                        int written = 0;
                                                        // Only whole frames are mixed. A trailing partial
                                                        // frame, with fewer samples than channelCount, is
                                                        // skipped.
                                                        while (position + channelCount - 1 < remaining) {
                                                            int mixed = 0;
                                                            for (int channel = 0; channel < channelCount; channel++) {
                                                                mixed += asShortBuffer.get(position + channel);
                                                            }

                                                            // Averages the channels and scales them to the range
                                                            // -1..1. For example, stereo samples 16384 and 16384
                                                            // sum to 32768, and dividing by 65536 gives 0.5.
                                                            sum += mixed / (32768.0f * channelCount);

                                                            accumulated++;
                                                            // When max frames have accumulated, their mean
                                                            // becomes one sample. With max 3 and three frames of
                                                            // 0.5, the sum is 1.5 and the stored value is 0.5.
                                                            if (accumulated == max) {
                                                                floats[written] = sum / max;
                                                                written++;
                                                                sum = 0.0f;
                                                                accumulated = 0;
                                                            }
                                                            position += channelCount;
                                                        }

                                                        if (written > 0) {
                                                            sweepRunner.feed(floats, written);
                                                        }
                                                        mediaCodec.releaseOutputBuffer(outputBufferIndex, false);
                                                        // The end-of-stream flag on an output buffer ends
                                                        // decoding, after its samples have been fed and the
                                                        // buffer returned to the codec.
                                                        if ((bufferInfo.flags & 4) != 0) {
                                                            break;
                                                        }
                                                    }
                                                }
                                                int outputRate = trackSampleRate / max;

                                                try {
                                                    mediaCodec.stop();
                                                } catch (Throwable ignored) {
                                                }
                                                try {
                                                    mediaCodec.release();
                                                } catch (Throwable ignored) {
                                                }
                                            }
                                        } catch (Throwable th) {
                                            // On any failure, the codec is stopped and released if
                                            // it was created, and the extractor is released,
                                            // before the error is rethrown. Errors from stop or
                                            // release are ignored so that they cannot hide the
                                            // original one.
                                            if (mediaCodec != null) {
                                                try {
                                                    mediaCodec.stop();
                                                } catch (Throwable ignored) {
                                                }
                                            }
                                            if (mediaCodec != null) {
                                                try {
                                                    mediaCodec.release();
                                                } catch (Throwable ignored) {
                                                }
                                            }
                                            mediaExtractor2.release();
                                            throw th;
                                        }
                                        // Normal path: the codec was already stopped and released
                                        // above, so only the extractor remains to free.
                                        mediaExtractor2.release();

                                        // Shifts the segment's peak times into match time. A
                                        // segment starting 30000 ms after the first one adds 30000
                                        // to each of its peaks.
                                        long offsetMs = segment.debutMs - startMs;
                                        // Both energy series are trimmed to count, the number of
                                        // frames the sampler actually produced.
                                        float[] energyCopy = Arrays.copyOf(energySampler.bandEnergies, energySampler.count);
                                        float[] rmsCopy = Arrays.copyOf(energySampler.energies, energySampler.count);

                                        // Duration of one energy frame. For example, a hop of 160
                                        // at 16000 Hz gives 10 ms.
                                        float msPerSample = (energySampler.hopSize * 1000.0f) / energySampler.sampleRate;

                                        int eCount = rmsCopy.length;
                                        List result = EmptyIterables.EMPTY;

                                        // Fewer than 10 energy frames yields no peaks for this
                                        // segment.
                                        if (eCount >= 10) {

                                            float[] dbArr = new float[eCount];
                                            for (int i = 0; i < eCount; i++) {
                                                // Converts energy to decibels. The 1e-10 term keeps
                                                // silence finite at -100 dB instead of negative
                                                // infinity.
                                                dbArr[i] = ((float) Math.log10(rmsCopy[i] + 1.0E-10f)) * 10.0f;
                                            }

                                            ArrayList detected = new ArrayList();
                                            // At most the first 40 frames seed the noise floor.
                                            int takeCount = Math.min(eCount, 40);
                                            if (takeCount < 0) {
                                                IllegalStateLogger.argumentError(StringUtils.concat("Requested element count ", takeCount,
                                                        " is less than zero."));
                                                return null;
                                            }
                                            // The median of the first levels is the starting noise floor
                                            List firstLevels = result;
                                            if (takeCount != 0) {
                                                if (takeCount >= eCount) {
                                                    firstLevels = ArraysKt.toList(dbArr);
                                                } else if (takeCount != 1) {
                                                    ArrayList taken = new ArrayList(takeCount);
                                                    firstLevels = taken;
                                                    int added = 0;
                                                    for (int i = 0; i < eCount; i++) {
                                                        taken.add(Float.valueOf(dbArr[i]));
                                                        added++;
                                                        if (added == takeCount) {
                                                            break;
                                                        }
                                                    }
                                                } else {
                                                    firstLevels = ArrayUtils.listOf(dbArr[0]);
                                                }
                                            }

                                            // Takes the median of the seed levels. With 25 frames,
                                            // the 25 values are sorted and index 12 is used; with
                                            // 100 frames, index 20 of the first 40 sorted is used.
                                            float floor = ((Number) ListUtils.sortedNatural(firstLevels).get(Math.min(eCount, 40) / 2)).floatValue();
                                            // Step size of the floor tracker per frame. For
                                            // example, 10 ms frames give 1/150, so the floor
                                            // follows the level with a time constant of about 1.5
                                            // s.
                                            float adaptRate = msPerSample / 1500.0f;
                                            // Starts at 5 so that the four frames index-5 to
                                            // index-2 exist for the baseline.
                                            int index = 5;
                                            // Set far in the past so that the first candidate
                                            // always passes the 250 ms spacing test.
                                            float lastPeakMs = -1E09F;
                                            while (index < eCount) {

                                                // Baseline is the mean of four frames ending two
                                                // frames back. This skips index-1, so an onset
                                                // already rising in the previous frame still shows
                                                // its full jump.
                                                float before = (dbArr[index - 5] + dbArr[index - 4] + dbArr[index - 3] + dbArr[index - 2]) / 4.0f;
                                                float level = dbArr[index];
                                                // A hit needs three things: a level more than 11 dB
                                                // over the floor, a jump of more than 7 dB over the
                                                // baseline, and more than 250 ms since the last hit.
                                                // For example, with floor -50 and baseline -45,
                                                // level -38 passes the first two tests.
                                                if (level > floor + 11.0f && level - before > 7.0f
                                                        && index * msPerSample - lastPeakMs > 250.0f) {
                                                    // Looks at up to 6 frames starting here for the
                                                    // loudest one, which becomes the peak. The loop
                                                    // moves index, but it is reset from best below.
                                                    int end = Math.min(eCount, index + 6);
                                                    int best = index;
                                                    for (; index < end; index++) {
                                                        if (dbArr[index] > dbArr[best]) {
                                                            best = index;
                                                        }
                                                    }

                                                    // The same peak frame's band energy in dB. The
                                                    // difference to the full level is stored as the
                                                    // second value of the point.
                                                    float bandDb = (float) Math.log10(energyCopy[best] + 1.0E-10f) * 10.0f;

                                                    lastPeakMs = best * msPerSample;
                                                    float peakDb = dbArr[best];
                                                    // Stores height over the floor, full-minus-band
                                                    // level, and time in ms within the segment,
                                                    // truncated to a long. The floor is not updated on
                                                    // hit frames.
                                                    detected.add(new TimedPoint(peakDb - floor, peakDb - bandDb, (long) lastPeakMs));
                                                    // Resumes just after the peak, so frames between the
                                                    // peak and the end of the search window are scanned
                                                    // again for new onsets.
                                                    index = best + 1;
                                                } else {
                                                    // Tracks the floor toward the level, at full rate
                                                    // when the level is within 6 dB above it and at 5%
                                                    // of that rate otherwise. For example, floor -50
                                                    // with level -48 at rate 1/150 rises about 0.013 dB;
                                                    // level -40 rises only about 0.0033 dB. The floor
                                                    // also falls when the level is lower.
                                                    floor = (level < 6.0f + floor
                                                            ? (level - floor) * adaptRate
                                                            : (level - floor) * (0.05f * adaptRate)) + floor;
                                                    index++;
                                                }
                                            }
                                            result = detected;
                                        }


                                        Iterator resultIterator = result.iterator();
                                        ArrayList peaksWithAbsoluteTime = new ArrayList(CollectionUtils.capacityFor(result, 10));


                                        while (resultIterator.hasNext()) {
                                            TimedPoint rawPeak = (TimedPoint) resultIterator.next();
                                            long absoluteTimeMs = rawPeak.timeMs + offsetMs;
                                            peaksWithAbsoluteTime.add(new TimedPoint(rawPeak.prominence, rawPeak.contrast, absoluteTimeMs));
                                        }

                                        CollectionsKt.addAll(peaks, peaksWithAbsoluteTime);

                                        // Audio progress runs from 0.02 up to 0.15 across
                                        // segments. For example, segment 2 of 4 reports 0.02 +
                                        // 0.26/4 = 0.085.
                                        float s = 0.02f + (segmentIndex * 0.13f) / segments.size();
                                        reporter.report(new Float(s), "Écoute des frappes");
                                    }
                                }

                                // Peaks from all segments, in match time, are grouped using a 4500
                                // ms parameter. If this produces no groups, tracking falls back to
                                // whole segments at a slower frame rate.
                                List<List<TimedPoint>> hits = CurveMath.groupPeaks(peaks, 4500L, null);

                                DetectorHolder detectorHolder = new DetectorHolder(context);
                                ArrayList tracks = new ArrayList();
                                HashMap trackData = new HashMap();

                                FrameCounter frameCounter = new FrameCounter();
                                // Frames are sampled every 333 ms around hits, or every 1000 ms
                                // when there are none. The same value goes to the stats builder.
                                long frameIntervalMs = hits.isEmpty() ? 1000L : 333L;
                                ObjectDetector detector = detectorHolder.objectDetector;
                                // Without a detector, no tracking runs, tracks stays empty and
                                // region stays null.
                                if (detector == null) {
                                    listBuilder.add("Détection des joueurs indisponible sur ce téléphone : stats de déplacement absentes.");
                                }
                                TrackingRegion region = null;
                                if (detector != null) {
                                    try {
                                        // Time windows to track: around the hit groups, or whole segments without hits
                                        List windowList;
                                        // Builds tracking windows in match time. With no hits,
                                        // each segment's full span is a window; otherwise each hit
                                        // group becomes a window.
                                        if (hits.isEmpty()) {
                                            ArrayList segmentWindows = new ArrayList(CollectionUtils.capacityFor(segments, 10));
                                            for (Segment seg : segments) {
                                                Long windowStart = seg.debutMs - startMs;
                                                Long windowEnd = (seg.debutMs - startMs) + seg.dureeMs;
                                                segmentWindows.add(new LabeledOption(windowStart, windowEnd));
                                            }
                                            windowList = segmentWindows;
                                        } else {
                                            ArrayList hitWindows = new ArrayList(CollectionUtils.capacityFor(hits, 10));
                                            for (List hit : hits) {
                                                // Pads each group by 1200 ms on both sides. For
                                                // example, a group from 61000 to 64000 gives the
                                                // window 59800 to 65200.
                                                Long windowStart = (((TimedPoint) ListUtils.first(hit)).timeMs) - 1200L;
                                                Long windowEnd = (((TimedPoint) ListUtils.last(hit)).timeMs) + 1200L;
                                                hitWindows.add(new LabeledOption(windowStart, windowEnd));
                                            }
                                            windowList = hitWindows;
                                        }

                                        // Overlapping windows are merged, so that no span is
                                        // decoded twice.
                                        List windows = IntervalMerger.merge(windowList);

                                        long windowTotalMs = 0;
                                        for (Object item : windows) {
                                            LabeledOption window = (LabeledOption) item;
                                            windowTotalMs += ((Number) window.second).longValue() - ((Number) window.first).longValue();
                                        }


                                        // Total window length, kept at least 1 so the progress
                                        // division below never divides by zero.
                                        long totalWindowMs = Math.max(1L, windowTotalMs);
                                        // Running total of window milliseconds already processed,
                                        // summed over all segments, used for progress.
                                        SweepState  sweepState = new SweepState();

                                        ArrayList peakTimes = new ArrayList(CollectionUtils.capacityFor(peaks, 10));
                                        for (Object item : peaks) {
                                            peakTimes.add(new Long(((TimedPoint) item).timeMs));
                                        }

                                        // All peak times, passed to the frame filter and the
                                        // tracker for every window.
                                        long[] longArray = ListUtils.toLongArray(peakTimes);

                                        for (Segment segment : segments) {
                                            // Stops tracking further segments once the job is
                                            // inactive.
                                            if (!((Boolean) activeCheck.check()).booleanValue()) break;

                                            File segmentFile = store.segmentFile(loadMatch, segment);
                                            if (!segmentFile.exists()) {
                                                continue;
                                            }

                                            long rel0 = segment.debutMs - startMs;
                                            long relA = (segment.dureeMs) + rel0;

                                            Object fromResult;
                                            try {
                                                fromResult = new VideoFrameExtractor(segmentFile);
                                            } catch (Throwable th) {
                                                fromResult = new DetectionError(th);
                                            }
                                            // A segment whose video cannot be opened is skipped,
                                            // and its error is dropped.
                                            VideoFrameExtractor decoder = fromResult instanceof DetectionError ? null : (VideoFrameExtractor) fromResult;
                                            if (decoder != null) {
                                                // The tracking region is built once, from the first
                                                // segment that opened, and reused for later segments
                                                // and for the GIF exporter.
                                                if (region == null) {
                                                    region = new TrackingRegion(decoder.width, decoder.height, calibration.coins);
                                                }

                                                for (Object item : windows) {
                                                    LabeledOption window = (LabeledOption) item;
                                                    long windowStart = ((Number) window.first).longValue();
                                                    long windowEnd = ((Number) window.second).longValue();

                                                    // Clips the window to this segment. For example, a
                                                    // segment spanning 10000 to 40000 and a window 35000
                                                    // to 50000 overlap on 35000 to 40000. That becomes
                                                    // 25,000,000 to 30,000,000 µs inside the segment
                                                    // file.
                                                    long overlapStart = Math.max(windowStart, rel0);
                                                    long overlapEnd = Math.min(windowEnd, relA);

                                                    if (overlapEnd > overlapStart) {
                                                        SweepState windowState = new SweepState();
                                                        // The window's start offset within the segment, in
                                                        // ms, is stored in a state object shared by the
                                                        // filter and the tracker for this window only.
                                                        long startUs = (windowState.value = overlapStart - rel0) * 1000L;
                                                        long endUs = (overlapEnd - rel0) * 1000L;

                                                        ValueFilter valueFilter = new ValueFilter(windowState, longArray, rel0, (byte) 0);
                                                        PlayerTracker playerTracker = new PlayerTracker(windowState, frameIntervalMs, rel0, region, tracks, frameCounter, reporter, sweepState, overlapStart, totalWindowMs, str, longArray, detectorHolder, trackData, values, teamAssigner);

                                                        // Decodes frames between the two segment-relative
                                                        // microsecond times. The filter and the tracker
                                                        // handle each frame, and activeCheck is passed so
                                                        // that extraction can stop when the job is no longer
                                                        // active.
                                                        decoder.extractFrames(startUs, endUs, valueFilter, playerTracker, activeCheck);

                                                        sweepState.value = overlapEnd - overlapStart + sweepState.value;
                                                        // Tracking progress runs from 0.15 up to 0.80. For
                                                        // example, half the total window time done gives
                                                        // 0.15 + 0.325 = 0.475.
                                                        float progress = sweepState.value * 0.65F / totalWindowMs + 0.15F;
                                                        reporter.report(new Float(progress), "Suivi des joueurs");
                                                    }
                                                }
                                            }

                                        }
                                    } catch (Throwable th) {
                                        // The detector holder is closed on both the failure path
                                        // and the normal path, and the failure is then rethrown.
                                        detectorHolder.close();
                                        throw th;
                                    }
                                }
                                detectorHolder.close();
                                reporter.report(new Float(0.81f), "Calcul des statistiques");

                                // Combines format, teams, names, side assignments, audio peaks,
                                // player tracks and per-track data into players, teams, points,
                                // shots, rallies, paths, momentum and moments.
                                MatchAnalysisResult analysisResult = MatchAnalyzer.buildMatchAnalysis(
                                        loadMatch.format, loadMatch.equipes, names, teamAssigner, peaks, tracks, trackData, (int) frameIntervalMs);
                                Pistes pistes = analysisResult.pistes;

                                ArrayList joueurStats = analysisResult.joueurs;

                                List moments = analysisResult.moments;

                                // Renders moments and player thumbnails from the segment videos.
                                // Region may be null if tracking never ran.
                                MomentGifExporter gifExporter = new MomentGifExporter(context, store, loadMatch, pistes, region, names, new FrameOptions(teamAssigner, (byte) 0));

                                ArrayList momentList = new ArrayList(CollectionUtils.capacityFor(moments, 10));
                                int momentIndex = 0;
                                Iterator momentIterator = moments.iterator();
                                while (momentIterator.hasNext()) {
                                    Object next = momentIterator.next();
                                    int nextIndex = momentIndex + 1;
                                    // Guards the counter against int overflow before it is used.
                                    if (momentIndex < 0) {
                                        ArrayUtils.throwIndexOverflow();
                                        throw null;
                                    }
                                    Moment moment = (Moment) next;
                                    Object momentOrGif = moment;
                                    // GIF progress runs from 0.86 toward 0.97. For example, moment
                                    // 2 of 4 reports 0.86 + 0.22/4 = 0.915.
                                    float progress = 0.86f + (momentIndex * 0.11f) / Math.max(1, moments.size());
                                    reporter.report(new Float(progress), "GIF des beaux moments");
                                    // GIFs are only made while the job is active. A failed or
                                    // skipped GIF keeps the original moment in the list.
                                    if (((Boolean) activeCheck.check()).booleanValue()) {
                                        Object created;
                                        try {
                                            created = gifExporter.createMomentGif(moment);
                                        } catch (Throwable e) {
                                            created = new DetectionError(e);
                                        }
                                        if (FailureUtils.exceptionOrNull(created) == null) {
                                            momentOrGif = created;
                                        }
                                        momentOrGif = (Moment) momentOrGif;
                                    }
                                    momentList.add(momentOrGif);
                                    momentIndex = nextIndex;
                                }

                                Object withVignettes;
                                try {
                                    withVignettes = gifExporter.withVignettes(joueurStats);
                                } catch (Throwable th) {
                                    withVignettes = new DetectionError(th);
                                }


                                // If adding thumbnails fails, the plain player stats are kept.
                                Object finished = FailureUtils.exceptionOrNull(withVignettes) == null ? withVignettes : joueurStats;
                                reporter.report(new Float(0.99f), "Enregistrement");
                                SnapshotGate snapshotGate = SnapshotGate.instance;
                                snapshotGate.reset(null);

                                Iterable statsList = (Iterable) finished;
                                ArrayList rawConf = new ArrayList(CollectionUtils.capacityFor(statsList, 10));

                                for (StatsJoueur joueur : (Iterable<StatsJoueur>) statsList) {
                                    rawConf.add(joueur.suiviPct);
                                }

                                List<Float> floatConf = rawConf;
                                // Mean tracking percentage across players. An empty list gives
                                // NaN, which is turned into 0 below.
                                double average = ListUtils.average(floatConf);
                                float ratio = (float) average;
                                float f = ratio;
                                if (Float.isNaN(f)) f = 0.0f;
                                // Warns only when tracking actually ran and produced tracks. For
                                // example, 35.7 is shown as 35 %.
                                if (detector != null && f < 40.0f && !tracks.isEmpty()) {
                                    listBuilder.add("Joueurs suivis " + ((int) f) + " % du temps : vérifie le cadrage et les coins du terrain.");
                                }

                                // Records frames handled, number of audio peaks, tracking
                                // percentage, whether each detector was available, elapsed
                                // seconds, and the collected warnings.
                                QualiteAnalyse qualite = new QualiteAnalyse(frameCounter.count, peaks.size(), f, detector != null, detectorHolder.poseLandmarker != null, (int) ((System.currentTimeMillis() - currentTimeMillis) / 1000L), listBuilder);
                                analyse = new Analyse(1, loadMatch.durationMs(), (List) finished, analysisResult.equipes, analysisResult.points, analysisResult.coups, analysisResult.echanges, pistes, analysisResult.elan, momentList, qualite);
                            }
                        }
                    }
                    return analyse;
                }
                case 1: {
                    // HTTP branch: the connection is opened with the stored method, path and a
                    // JSON content type.
                    JsonObject body = (JsonObject) third;
                    ResultKt.throwOnFailure(obj);
                    HttpURLConnection connection = ((PadelApi) this.owner).openConnection((String) first, (String) second, "application/json");
                    try {
                        if (body != null) {
                            connection.setDoOutput(true);

                            byte[] bytes = body.toString().getBytes(Charsets.UTF_8);

                            bytes.getClass();

                            // The fixed length is set from the UTF-8 byte count before
                            // getOutputStream. This sends a Content-Length header instead of
                            // chunked transfer.
                            connection.setFixedLengthStreamingMode(bytes.length);

                            OutputStream outputStream = connection.getOutputStream();

                            try {
                                outputStream.write(bytes);
                            } catch (Throwable th) {
                                // Closes the stream while keeping the write error as the primary
                                // exception, then rethrows it.
                                CloseableKt.closeFinally(outputStream, th);
                                throw th;
                            }
                            outputStream.close();
                        }

                        // The response is read before the finally block disconnects, so its result
                        // is fully produced first.
                        return PadelApi.readResponse(connection);

                    } finally {
                        // Disconnects in every case, after a successful read or after any failure
                        // while writing or reading.
                        connection.disconnect();

                    }
                }
                case 2: {
                    ResultKt.throwOnFailure(obj);

                    CoroutineScope launchOwner = (CoroutineScope) this.owner;

                    VideoSource videoSource = (VideoSource) first;
                    VideoProgressBody progressBody = new VideoProgressBody(videoSource, (TaskCallback2) second, null, (byte) 0);
                    // UNDISPATCHED starts each child at once on the current thread, running it
                    // until its first suspension, before launch returns.
                    CoroutineStart  undispatched = CoroutineStart.UNDISPATCHED;

                    // The first child reports progress for the video source through the callback.
                    // The second listens for events until the stop signal.
                    CoroutineBuilders.launch(launchOwner, null , undispatched, progressBody, 1);
                    VideoEventSink listener = new VideoEventSink(videoSource, (StopSignal) third, null, (byte) 16);

                    CoroutineBuilders.launch(launchOwner, null, undispatched, listener, 1);
                    // Returns without waiting. Both children run on as children of the given
                    // scope.
                    return unit;
                }
                case 3:
                    return loadFrame(obj);
                default: {
                    PadelApp app = (PadelApp) this.owner;
                    ResultKt.throwOnFailure(obj);

                    // Closes a match that is waiting for calibration, once recording has stopped.
                    MutableState idCourant = (MutableState) second;
                    String matchId = (String) idCourant.getValue();

                    RecordUiState enregistrement = (RecordUiState)((MutableState) third).getValue();

                    boolean enEnregistrement = enregistrement.recording;
                    // Nothing happens while recording is in progress or when no match is current.
                    if (enEnregistrement) return unit;
                    if (matchId == null) return unit;

                    MatchStore store = app.getStore();
                    MatchRecord record = store.loadMatch(matchId);

                    // Only a match whose state equals "a_calibrer" continues. An unknown match
                    // gives null and stops here.
                    boolean equals = Intrinsics.areEqual(record == null ? null : record.etat, "a_calibrer");
                    if (!equals) return unit;

                    MatchState matchState = app.getMarqueRepository();

                    TeamUiState etatFin = (TeamUiState)((SnapshotQueue) matchState.snapshots).getValue();

                    // When the snapshot has a calibration in progress, an end message is sent
                    // first.
                    boolean calibrating = etatFin.calibration != null;

                    if (calibrating) {
                        // A LinkedHashMap keeps the keys in insertion order, so the message
                        // serialises as id then genre.
                        Map map = new LinkedHashMap();

                        // The id is built from the snapshot's match id, for example "fin-"
                        // followed by that id.
                        JsonPrimitive id = JsonElementKt.JsonPrimitive("fin-" + etatFin.matchId);
                        id.getClass();
                        FrameBuffer previousId = (FrameBuffer) map.put("id", id);

                        JsonPrimitive fin = JsonElementKt.JsonPrimitive("fin");
                        fin.getClass();
                        FrameBuffer previousGenre = (FrameBuffer) map.put("genre", fin);
                        JsonObject message = new JsonObject(map);

                        matchState.send(message);
                    }
                    // Cancels any pending job held by the repository before the match is handed
                    // off.
                    JobHandle jobEnCours = (PendingJob) matchState.pendingJob;
                    if (jobEnCours != null) jobEnCours.cancel(null);

                    MutableState terminer = (MutableState) idCourant;
                    // The id was read into matchId before this reset, so the callback below still
                    // receives it.
                    terminer.setValue(null);

                    Function1Type onFinished = (Function1Type) first;

                    onFinished.invoke(matchId);

                    return unit;
                }
            }

        } catch (Throwable th) {
            throw rethrow(th);

        }


    }

    /**
     * Grabs a frame from the first segment and stores its aspect ratio in the state from third.
     * Returns a FrameSuccess, or null when there is no segment, no frame or an error.
     */
    private final Object loadFrame(Object obj) {
        CoroutineScope scope = (CoroutineScope) this.owner;
        ResultKt.throwOnFailure(obj);

        MatchRecord match = (MatchRecord) this.first;
        Segment firstOrNull = (Segment) ListUtils.firstOrNull(match.segments);
        Object none = null;
        // A match with no segments has no video, so no frame is attempted.
        if (firstOrNull == null) {
            return null;
        }
        File file = new File(((PadelApp) second).getStore().videoDir(match.id), firstOrNull.fichier);
        MutableState ratioState = (MutableState) this.third;

        Object frameResult;
        try {
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();

            Bitmap frameAtTime;
            try {
                mediaMetadataRetriever.setDataSource(file.getPath());
                // Takes the frame at half the first segment's duration, capped at 4 s. durationMs ×
                // 500 is half the duration in µs. For example, 6000 ms gives 3,000,000 µs, and 20000
                // ms is capped at 4,000,000 µs.
                frameAtTime = mediaMetadataRetriever.getFrameAtTime(Math.min(4000000L, firstOrNull.dureeMs * 500L), MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
            } finally {
                mediaMetadataRetriever.release();
            }
            if (frameAtTime != null) {
                // Width divided by height. For example, a 1920×1080 frame stores about 1.778.
                float width = (float) frameAtTime.getWidth() / frameAtTime.getHeight();
                List presets = RatioPresets.ALL;
                ratioState.setValue(Float.valueOf(width));
                frameResult = new FrameSuccess(frameAtTime);
            } else {
                frameResult = null;
            }
        } catch (Throwable th) {
            frameResult = new DetectionError(th);
        }
        // Errors are turned into null. Only a FrameSuccess, or null for a missing frame, is
        // returned.
        return !(frameResult instanceof DetectionError) ? frameResult : none;
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping it. The generic cast lets checked
     * exceptions pass through a method that declares none.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
