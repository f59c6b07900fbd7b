package com.fendaren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.graphics.ImageFormat;
import android.media.Image;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;

import com.fendaren.app.data.Analyse;
import com.fendaren.app.data.Calibration;
import com.fendaren.app.data.Coup;
import com.fendaren.app.data.MatchFormat;
import com.fendaren.app.data.MatchRecord;
import com.fendaren.app.data.Moment;
import com.fendaren.app.data.PointAnalyse;
import com.fendaren.app.data.PointMarque;
import com.fendaren.app.data.Segment;
import com.fendaren.app.work.Taches;
import com.fendaren.server.PadelServer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import unnamed.BaseList;
import unnamed.WorkQueue;

/**
 * The analysis of a calibrated match through the work queue (Taches.enqueueAnalyse -> AnalyseWorker -> MatchAnalysisJob), over a
 * segment whose raw audio (16 kHz mono PCM) and raw video (YUV 4:2:0 frames) the test registers with Robolectric's media shadows.
 * Robolectric's MediaExtractor has no sample times and its MediaCodec no output images: the two shadows below add them for
 * these raw streams (the time from the read position, the image from the decoded buffer).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {AnalyseWorkerTest.RawExtractor.class, AnalyseWorkerTest.ImageCodec.class})
public class AnalyseWorkerTest {
    private static final int RATE = 16000, W = 160, H = 90, FPS = 10, SECONDS = 24;
    // Recent, so that the purge run at the start leaves the match's video alone.
    private static final long T0 = System.currentTimeMillis() - 60_000L;
    private final PadelApp app = (PadelApp) RuntimeEnvironment.getApplication();

    @Implements(MediaExtractor.class)
    public static class RawExtractor extends ShadowMediaExtractor {
        @Implementation
        protected long getSampleTime() {
            int track = ReflectionHelpers.getField(this, "selectedTrackIndex");
            long position = ((int[]) ReflectionHelpers.getField(this, "trackSampleReadPositions"))[track];
            MediaFormat format = getTrackFormat(track);
            if (format.containsKey(MediaFormat.KEY_FRAME_RATE)) {
                return position / (W * H * 3 / 2) * 1000000L / format.getInteger(MediaFormat.KEY_FRAME_RATE);
            }
            // Mono 16-bit PCM.
            return position / 2 * 1000000L / format.getInteger(MediaFormat.KEY_SAMPLE_RATE);
        }
    }

    @Implements(MediaCodec.class)
    public static class ImageCodec extends ShadowMediaCodec {
        @Implementation
        protected Image getOutputImage(int index) {
            ByteBuffer frame = ((ByteBuffer[]) ReflectionHelpers.getField(this, "outputBuffers"))[index].duplicate();
            return new YuvImage(frame);
        }
    }

    /** An I420 frame as Android's flexible YUV image. */
    static final class YuvImage extends Image {
        private final Plane[] planes;

        YuvImage(ByteBuffer frame) {
            planes = new Plane[]{plane(frame, 0, W * H, W), plane(frame, W * H, W * H / 4, W / 2),
                    plane(frame, W * H * 5 / 4, W * H / 4, W / 2)};
        }

        private static Plane plane(ByteBuffer frame, int offset, int size, int rowStride) {
            ByteBuffer buffer = ((ByteBuffer) frame.duplicate().position(offset).limit(offset + size)).slice();
            return new Plane() {
                @Override
                public int getRowStride() {
                    return rowStride;
                }

                @Override
                public int getPixelStride() {
                    return 1;
                }

                @Override
                public ByteBuffer getBuffer() {
                    return buffer;
                }
            };
        }

        @Override
        public int getFormat() {
            return ImageFormat.YUV_420_888;
        }

        @Override
        public int getWidth() {
            return W;
        }

        @Override
        public int getHeight() {
            return H;
        }

        @Override
        public long getTimestamp() {
            return 0;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            return planes;
        }

        @Override
        public void close() {
        }
    }

    @After
    public void reset() {
        System.clearProperty("padel.api.url");
        ShadowMediaCodec.clearCodecs();
    }

    /** Two rallies of hits (a sharp 20 ms burst each), at these seconds of the segment. */
    private static final double[] HITS = {2.0, 3.1, 4.0, 5.2, 6.1, 12.0, 13.0, 14.2, 15.1};

    private static byte[] audio() {
        byte[] pcm = new byte[RATE * SECONDS * 2];
        for (double hit : HITS) {
            int start = (int) (hit * RATE);
            for (int i = start; i < start + RATE / 50; i++) {
                // 0x5050 / 0xB0B0: the same loud sample whichever byte order the decoder reads it in.
                pcm[2 * i] = pcm[2 * i + 1] = (byte) (i % 2 == 0 ? 0x50 : 0xB0);
            }
        }
        return pcm;
    }

    /** A dark court with two light upright players, who run during the rallies and stand still between them. */
    private static byte[] video() {
        int frameBytes = W * H * 3 / 2;
        byte[] yuv = new byte[frameBytes * FPS * SECONDS];
        for (int f = 0; f < FPS * SECONDS; f++) {
            double t = f / (double) FPS;
            double running = Math.max(0, Math.min(t, HITS[4]) - HITS[0]) + Math.max(0, Math.min(t, HITS[8]) - HITS[5]);
            int base = f * frameBytes;
            Arrays.fill(yuv, base, base + W * H, (byte) 60);
            Arrays.fill(yuv, base + W * H, base + frameBytes, (byte) 128);
            int[][] players = {{30 + (int) (running * 10), 58, 8, 22}, {110 - (int) (running * 6), 22, 5, 14}};
            for (int[] p : players) {
                for (int y = p[1]; y < p[1] + p[3]; y++) {
                    Arrays.fill(yuv, base + y * W + p[0], base + y * W + p[0] + p[2], (byte) 235);
                }
            }
        }
        return yuv;
    }

    /** A calibrated match of one segment, two points marked after the rallies; its tracks registered for the segment file. */
    private void saveMatch(String id, String audioMime) throws Exception {
        Segment segment = new Segment(T0, "seg1.mp4", SECONDS * 1000L, 1000L);
        BaseList coins = new BaseList();
        coins.addAll(Arrays.asList(0.05F, 0.95F, 0.95F, 0.95F, 0.75F, 0.3F, 0.25F, 0.3F));
        MatchRecord match = new MatchRecord(id, T0, T0 + SECONDS * 1000L, new MatchFormat("or", 3, 0, false), Arrays.asList("Nous", "Eux"),
                MatchRecord.DEFAULT_PLAYERS, Collections.singletonList(segment),
                Arrays.asList(new PointMarque(0, T0 + 7500L), new PointMarque(1, T0 + 16500L)), new Calibration(coins, 0), "720p", 30,
                null, null, "a_calibrer", 0.0F, null, false, null, null, null, null, false, null, null);
        app.getStore().saveMatch(match);
        File file = app.getStore().segmentFile(match, segment);
        Files.write(file.toPath(), new byte[]{1});
        DataSource source = DataSource.toDataSource(file.getPath());
        ShadowMediaExtractor.addTrack(source, MediaFormat.createAudioFormat(audioMime, RATE, 1), audio());
        MediaFormat video = MediaFormat.createVideoFormat("video/raw", W, H);
        video.setInteger(MediaFormat.KEY_FRAME_RATE, FPS);
        ShadowMediaExtractor.addTrack(source, video, video());
        ShadowMediaCodec.addDecoder("audio/raw", new ShadowMediaCodec.CodecConfig(3200, 3200, (in, out) -> out.put(in)));
        ShadowMediaCodec.addDecoder("video/raw", new ShadowMediaCodec.CodecConfig(W * H * 3 / 2, W * H * 3 / 2, (in, out) -> out.put(in)));
    }

    @Test
    public void calibratedMatchIsAnalysedWithPointsShotsAndGifMoments() throws Exception {
        PadelServer server = PadelServer.start();
        server.stop();
        System.setProperty("padel.api.url", server.url());
        app.getPrefs().setToken("jeton");
        saveMatch("m1", "audio/raw");

        Taches.enqueueAnalyse(app, "m1", false);
        WorkQueue.getInstance(app).awaitIdle(120000);

        MatchRecord match = app.getStore().loadMatch("m1");
        assertEquals(match.erreur, "pret", match.etat);
        assertEquals(1.0F, match.progression, 0F);
        Analyse analyse = app.getStore().loadAnalyse("m1");
        // Every hit heard is a shot, each rally ending in the point marked after it; the players were seen.
        assertEquals(HITS.length, analyse.coups.size());
        assertEquals(HITS.length, analyse.qualite.frappesEntendues);
        assertEquals(2, analyse.points.size());
        assertEquals(5, ((PointAnalyse) analyse.points.get(0)).nbCoups);
        assertEquals(4, ((PointAnalyse) analyse.points.get(1)).nbCoups);
        assertTrue(analyse.qualite.imagesAnalysees > 0);
        // The players' poses in the frames credit shots to them.
        assertTrue(analyse.coups.stream().anyMatch(coup -> ((Coup) coup).slot != null));
        assertFalse(analyse.moments.isEmpty());
        Moment moment = (Moment) analyse.moments.get(0);
        assertNotNull(moment.filePath);
        byte[] gif = Files.readAllBytes(new File(moment.filePath).toPath());
        assertEquals("GIF89a", new String(gif, 0, 6, "US-ASCII"));
        ImageReader reader = ImageIO.getImageReadersByFormatName("gif").next();
        reader.setInput(ImageIO.createImageInputStream(new ByteArrayInputStream(gif)));
        // Every frame decodes (the first one whole, the next ones as the part that changed).
        assertEquals(270, reader.read(0).getHeight());
        for (int i = 1; i < reader.getNumImages(true); i++) {
            assertNotNull(reader.read(i));
        }
        // The "analyse" notification, and the sync queued since an account is signed in.
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("analyse", shadowOf(manager).getAllNotifications().get(0).getChannelId());
        assertEquals(1, WorkQueue.getInstance(app).getWork("synchro").size());
    }

    @Test
    public void matchWhoseVideoCannotBeDecodedEndsInError() throws Exception {
        saveMatch("m2", "audio/corrompu");
        saveMatch("m3", "audio/corrompu");
        ShadowMediaCodec.addDecoder("audio/corrompu", new ShadowMediaCodec.CodecConfig(3200, 3200, (in, out) -> {
            throw new IllegalStateException("flux audio illisible");
        }));

        Taches.enqueueAnalyse(app, "m2", false);
        WorkQueue.getInstance(app).awaitIdle(60000);

        MatchRecord match = app.getStore().loadMatch("m2");
        assertEquals("erreur", match.etat);
        assertEquals("flux audio illisible", match.erreur);
        assertEquals(null, app.getStore().loadAnalyse("m2"));
        // Each match keeps its own notification: the second one doesn't replace the first.
        Taches.enqueueAnalyse(app, "m3", false);
        WorkQueue.getInstance(app).awaitIdle(60000);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(2, shadowOf(manager).getAllNotifications().size());
    }
}
