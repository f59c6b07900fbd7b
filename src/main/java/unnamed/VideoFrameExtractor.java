package unnamed;

import android.media.Image;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaExtractor;
import android.media.MediaFormat;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Iterator;

public final class VideoFrameExtractor {

    /**
     * The source video file that can be decoded to get the video frames.
     */
    public final File file;

    /**
     * The rotation to apply to the frames, based on the container's metadata.
     */
    public final int rotation;

    /**
     * The width of frames when displaying them. If [rotation] is 90 or 270,
     * this is the height of the decoded frames.
     */
    public final int width;

    /**
     * The height of frames when displaying them. See [width] for more info.
     */
    public final int height;

    /**
     * Reads only track metadata. The extractor is released even when reading fails.
     */
    public VideoFrameExtractor(File file) throws IOException {
        this.file = file;
        MediaExtractor mediaExtractor = new MediaExtractor();
        try {
            mediaExtractor.setDataSource(file.getPath());
            MediaFormat trackFormat = mediaExtractor.getTrackFormat(findVideoTrack(mediaExtractor));
            // A missing rotation key counts as no rotation.
            rotation = trackFormat.containsKey("rotation-degrees") ? trackFormat.getInteger("rotation-degrees") : 0;
            int frameWidth = trackFormat.getInteger("width");
            int frameHeight = trackFormat.getInteger("height");
            // For 90 and 270 the sizes swap. A decoded 1920x1080 frame at rotation 90 gives width
            // 1080 and height 1920.
            if (rotation != 90 && rotation != 270) {
                width = frameWidth;
                height = frameHeight;
            } else {
                width = frameHeight;
                height = frameWidth;
            }
            if (trackFormat.containsKey("durationUs")) {
                trackFormat.getLong("durationUs");
            }
        } finally {
            mediaExtractor.release();
        }
    }

    /**
     * Returns the first track whose mime starts with "video/". No match is reported through
     * Errors.noSuchElement.
     */
    public static int findVideoTrack(MediaExtractor mediaExtractor) {
        Iterator iterator = MathUtils.until(0, mediaExtractor.getTrackCount()).iterator();
        while (true) {
            IntRangeIterator it = (IntRangeIterator) iterator;
            if (!it.hasNext) {
                break;
            }
            int indexInt = it.nextInt();
            String str = mediaExtractor.getTrackFormat(indexInt).getString("mime");
            if (str != null && Strings.startsWith(str, "video/", false)) {
                return indexInt;
            }
        }
        Errors.noSuchElement("Collection contains no element matching the predicate.");
        return 0;
    }

    /**
     * Decodes the frames between [startUs] and [endUs] and passes each frame accepted
     * by [predicate] to [onEachFrame], with the container's rotation.
     *
     * Returns false if [running] turned false before the end of the interval.
     */
    public final boolean extractFrames(long startUs,
                                       long endUs,
                                       Function1Type predicate,
                                       kotlin.jvm.functions.Function2 onEachFrame,
                                       ValueSupplier running
    ) throws IOException {
        MediaExtractor mediaExtractor = new MediaExtractor();
        MediaCodec mediaCodec = null;
        boolean completed;
        try {
            mediaExtractor.setDataSource(file.getPath());
            int videoTrack = findVideoTrack(mediaExtractor);

            mediaExtractor.selectTrack(videoTrack);
            MediaFormat trackFormat = mediaExtractor.getTrackFormat(videoTrack);
            if (trackFormat == null) {
                throw new NullPointerException();
            }

            // Flexible YUV 4:2:0 output, so that decoded frames can be read as Images
            trackFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible);

            String mime = trackFormat.getString("mime");
            if (mime == null) { throw new NullPointerException(); }
            mediaCodec = MediaCodec.createDecoderByType(mime);
            if (mediaCodec == null) { throw new NullPointerException(); }
            mediaCodec.configure(trackFormat, null, null, 0);
            mediaCodec.start();

            // Seek to the start of the interval
            if (startUs > 0L) {
                // Seeks to the sync frame at or before startUs. Earlier frames are decoded but
                // dropped in the output phase.
                mediaExtractor.seekTo(startUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC);
            }

            // Some parameters that are modified by the codec
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            boolean isInputEos = false;
            decoding:
            while (true) {
                int outputBufferId;
                do {
                    // Checked on every pass, so a stop takes effect within about two 5 ms dequeue
                    // waits.
                    if (!(Boolean) running.get()) {
                        completed = false;
                        break decoding;
                    }
                    // Input phase: queue chunks of input until the end of the file
                    if (!isInputEos) {
                        int inputBufferId = mediaCodec.dequeueInputBuffer(5000);
                        if (inputBufferId >= 0) {
                            ByteBuffer inputBuffer = mediaCodec.getInputBuffer(inputBufferId);
                            if (inputBuffer == null) { throw new NullPointerException(); }
                            int sampleSize = mediaExtractor.readSampleData(inputBuffer, 0);
                            // Input ends at end of file or once a sample is more than 200 ms
                            // (200000 µs) past endUs. The margin covers frames decoded out of
                            // presentation order.
                            if (sampleSize < 0 || mediaExtractor.getSampleTime() > endUs + 200000L) {
                                mediaCodec.queueInputBuffer(inputBufferId, 0, 0, 0L, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                                isInputEos = true;
                            } else {
                                mediaCodec.queueInputBuffer(inputBufferId, 0, sampleSize, mediaExtractor.getSampleTime(), 0);
                                mediaExtractor.advance();
                            }
                        }
                    }
                    // A negative id (no buffer yet, or a format change) loops back and feeds more
                    // input.
                    outputBufferId = mediaCodec.dequeueOutputBuffer(info, 5000);
                } while (outputBufferId < 0);

                // Output phase: if the frame is in our time interval and accepted, process it
                long presentationTimeUs = info.presentationTimeUs;
                // Empty buffers, such as a bare end-of-stream marker, are never passed to the
                // callback.
                if (info.size > 0 && startUs <= presentationTimeUs && presentationTimeUs <= endUs
                        && (Boolean) predicate.apply(presentationTimeUs)) {
                    // Retrieve the output image of this frame, in YUV_420_888 format
                    Image outputImage = mediaCodec.getOutputImage(outputBufferId);
                    if (null != outputImage) {
                        try {
                            onEachFrame.invoke(presentationTimeUs, new RotatedImage(outputImage, rotation));
                        } catch (Throwable th) {
                            // The image is closed whether or not the callback throws.
                            Closeables.closeFinally(outputImage, th);
                            throw th;
                        }
                        Closeables.closeFinally(outputImage, null);
                    }
                }
                // Every dequeued buffer is released, and it is never rendered.
                mediaCodec.releaseOutputBuffer(outputBufferId, false);
                // Stops at end of stream or at the first frame past endUs.
                if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0 || presentationTimeUs > endUs) {
                    completed = true;
                    break;
                }
            }
        } catch (Throwable th) {
            // On any failure the codec is stopped and released on a best-effort basis, and the
            // extractor is released before rethrowing.
            if (mediaCodec != null) {
                try {
                    mediaCodec.stop();
                } catch (Throwable ignored) {
                    // Don't crash. But we tried.
                }
            }
            if (mediaCodec != null) {
                try {
                    mediaCodec.release();
                } catch (Throwable ignored) {
                    // Don't crash. But we tried.
                }
            }
            mediaExtractor.release();
            throw th;
        }
        // Reached only after a normal loop exit, so mediaCodec was created and started.
        try {
            mediaCodec.stop();
        } catch (Throwable ignored) {
            // Don't crash. But we tried.
        }
        try {
            mediaCodec.release();
        } catch (Throwable ignored) {
            // Don't crash. But we tried.
        }
        mediaExtractor.release();
        return completed;
    }
}
