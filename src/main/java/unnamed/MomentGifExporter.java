/*
 * Builds a looping 480×270 animated GIF from a moment's time range, and picks one thumbnail frame
 * per player from the recorded match video. createMomentGif samples the moment every 100 ms and
 * reads matching frames from each segment's video through a 16:9 crop around the tracked area.
 * FrameCollector gathers the rendered frames into one shared list. It then builds a median-cut
 * palette, writes each frame as an LZW-compressed rectangle of changed pixels, and stores the file
 * under the app's moments directory. withVignettes finds each player's peak sample time and, when
 * the frame callbacks report success, points that player's stats at a vignette_<slot>.jpg file.
 * Both methods turn absolute segment starts into match-relative milliseconds by subtracting
 * startTime.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;

import com.fendaren.app.R;
import com.fendaren.app.data.MatchRecord;
import com.fendaren.app.data.MatchStore;
import com.fendaren.app.data.Moment;
import com.fendaren.app.data.Pistes;
import com.fendaren.app.data.Segment;
import com.fendaren.app.data.StatsJoueur;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;

public final class MomentGifExporter {
    public final Context context;
    public final MatchStore storage;
    public final MatchRecord matchRecord;
    public final Pistes pistes;
    public final TrackingRegion regions;
    public final ArrayList players;
    public final FrameOptions frameOptions;
    /**
     * Absolute start of the match's first segment; subtracting it from a segment's debutMs gives
     * that segment's offset in the same match-relative milliseconds used by moment times and track
     * samples.
     */
    public final long startTime;
    public final Typeface titleTypeface;
    public final Typeface bodyTypeface;

    /**
     * Stores its collaborators as given; startTime is read once here as a plain long, so it stays
     * the time base for every later call.
     */
    public MomentGifExporter(Context context, MatchStore matchStore, MatchRecord matchRecord, Pistes pistes, TrackingRegion trackingRegion, ArrayList arrayList, FrameOptions frameOptions) {
        Typeface typeface;
        Typeface typeface2;
        this.context = context;
        this.storage = matchStore;
        this.matchRecord = matchRecord;
        this.pistes = pistes;
        this.regions = trackingRegion;
        this.players = arrayList;
        this.frameOptions = frameOptions;
        this.startTime = matchRecord.firstStartMs();
        // Any Throwable from font loading is swallowed, not only a missing resource, and leaves
        // this typeface null instead of failing construction.
        try {
            typeface = FontLoader.load(context, R.font.bigshoulders_bold);
        } catch (Throwable th) {
            typeface = null;
        }
        this.titleTypeface = typeface;
        try {
            typeface2 = FontLoader.load(this.context, R.font.outfit_bold);
        } catch (Throwable th2) {
            typeface2 = null;
        }
        this.bodyTypeface = typeface2;
    }

    /**
     * Returns the moment unchanged when fewer than four frames are gathered; otherwise returns a
     * copy that carries the written GIF.
     */
    public final Moment createMomentGif(Moment moment) throws IOException {
        long momentStart;
        // Sample times are match-relative milliseconds, 100 ms apart, stepping in the direction of
        // the range.
        LongSteps momentRange = new LongInterval(momentStart = moment.startMs, moment.endMs);
        long step = momentRange.step > 0L ? 100L : -100L;
        List targetPercent = ListUtils.toList(new LongSteps(momentStart, momentRange.last, step));
        // The total number of sample times is passed to the renderer as a float.
        float size = targetPercent.size();
        Paint paint = new Paint(1);
        r83 frameCounter = new r83();
        MomentFrameRenderer renderer = new MomentFrameRenderer(this, paint, moment, frameCounter, size);
        // Shared by the collectors of every segment; the encoder below reads each entry as 480×270
        // row-major RGB pixels.
        ArrayList grayFrames = new ArrayList<>();
        MatchRecord matchRecord = this.matchRecord;
        MatchStore matchStore = this.storage;
        Iterator iterator = matchRecord.segments.iterator();
        while (iterator.hasNext()) {
            Segment segment = (Segment) iterator.next();
            // Segment window [j, w) in match-relative ms; e.g. debutMs 10000 with startTime 4000
            // and dureeMs 3000 gives 6000 to 9000.
            long j = segment.debutMs - this.startTime;
            long w = j + segment.dureeMs;
            ArrayList timestamps = new ArrayList<>();
            Iterator iterator2 = targetPercent.iterator();
            while (iterator2.hasNext()) {
                Object next = iterator2.next();
                long longValue = ((Number) next).longValue();
                // Half-open test, so a time equal to w belongs to the next segment and no sample
                // is taken from two adjacent segments.
                if (j <= longValue && longValue < w) {
                    timestamps.add(next);
                }
            }
            if (!timestamps.isEmpty()) {
                File segmentFile = matchStore.segmentFile(matchRecord, segment);
                // A segment whose file is missing is skipped, and its sample times yield no
                // frames.
                if (segmentFile.exists()) {
                    VideoFrameExtractor extractor = new VideoFrameExtractor(segmentFile);
                    int frameWidth = extractor.width;
                    int frameHeight = extractor.height;
                    TrackingRegion trackingRegion = this.regions;
                    Rect rect;
                    if (trackingRegion == null) {
                        // Without tracking data the whole video frame is used, at its own aspect
                        // ratio.
                        rect = new Rect(0, 0, frameWidth, frameHeight);
                    } else {
                        ArrayList rects = trackingRegion.rects;
                        int rectCount = rects.size();
                        // The seeds are inverted extremes (left at full width, right at 0), so the
                        // min/max loop ends with the union of all tracked rectangles.
                        int left = frameWidth;
                        int bottom = 0;
                        int right = 0;
                        int top = frameHeight;
                        for (int k = 0; k < rectCount; k++) {
                            Rect rect2 = (Rect) rects.get(k);
                            left = Math.min(left, rect2.left);
                            top = Math.min(top, rect2.top);
                            right = Math.max(right, rect2.right);
                            bottom = Math.max(bottom, rect2.bottom);
                        }
                        // Clip the union to the frame before measuring it.
                        int iMax = Math.max(0, left);
                        int iMax2 = Math.max(0, top);
                        int iMin2 = Math.min(frameWidth, right);
                        int iMin3 = Math.min(frameHeight, bottom);
                        float cropWidth = iMin2 - iMax;
                        float cropHeight = iMin3 - iMax2;
                        // Widen the tracked area to 16:9 and keep it inside the frame.
                        if (cropWidth / cropHeight > 1.7777778F) {
                            // Too wide, so grow the height; e.g. an 800×300 union becomes 800×450.
                            cropHeight = cropWidth * 9.0F / 16.0F;
                        } else {
                            // Too tall or exactly 16:9, so grow the width; e.g. 300×400 becomes
                            // about 711×400.
                            cropWidth = cropHeight * 16.0F / 9.0F;
                        }
                        float maxWidth = frameWidth;
                        // If widening overshoots the frame, shrink back to full width at 16:9;
                        // e.g. a width of 2400 in a 1920×1080 frame becomes 1920×1080.
                        if (cropWidth > maxWidth) {
                            cropHeight = maxWidth * 9.0F / 16.0F;
                            cropWidth = maxWidth;
                        }
                        float maxHeight = frameHeight;
                        // The same check for height keeps the crop within both frame dimensions
                        // while staying 16:9.
                        if (cropHeight > maxHeight) {
                            cropWidth = 16.0F * maxHeight / 9.0F;
                            cropHeight = maxHeight;
                        }
                        float halfWidth = cropWidth / 2.0F;
                        // Slide the crop centre so the box stays inside the frame; e.g. centre x
                        // 100 with half width 400 in a 1920-wide frame is clamped to 400, giving
                        // left 0.
                        float fClamp = MathUtils.clamp((iMax + iMin2) / 2.0F, halfWidth, maxWidth - halfWidth);
                        float halfHeight = cropHeight / 2.0F;
                        float fClamp2 = MathUtils.clamp((iMax2 + iMin3) / 2.0F, halfHeight, maxHeight - halfHeight);
                        // Each edge is rounded on its own, so the integer size can differ from the
                        // float size by a pixel.
                        int iRoundToInt = FloatUtils.roundToInt(fClamp - halfWidth);
                        int iRoundToInt2 = FloatUtils.roundToInt(fClamp2 - halfHeight);
                        int iRoundToInt3 = FloatUtils.roundToInt(fClamp + halfWidth);
                        int iRoundToInt4 = FloatUtils.roundToInt(fClamp2 + halfHeight);
                        rect = new Rect(iRoundToInt, iRoundToInt2, iRoundToInt3, iRoundToInt4);
                    }
                    // Each segment gets a fresh counter, and the same counter and sample list go
                    // to both its filter and its collector.
                    IntHolder segmentCounter = new IntHolder();
                    // The window runs from 40000 before the first sample's segment offset to 40000
                    // after the last, with ms offsets multiplied by 1000; e.g. j=6000 with samples
                    // 6200..6800 gives 160000 to 840000.
                    extractor.extractFrames((((Number) ListUtils.first(timestamps)).longValue() - j) * 1000L - 40000L,
                            (((Number) ListUtils.last(timestamps)).longValue() - j) * 1000L + 40000L,
                            new ValueFilter(segmentCounter, timestamps, j, (byte) 1),
                            new FrameCollector(j, segmentCounter, timestamps, rect, this, renderer, grayFrames),
                            new ErrorHandler((byte) 16));
                }
            }
        }
        // With fewer than four frames no GIF is written, and the moment comes back as it was.
        if (grayFrames.size() < 4) {
            return moment;
        }
        if (!grayFrames.isEmpty()) {
            // Sample every third frame to build the palette.
            int frameGroups = (grayFrames.size() + 2) / 3;
            // The stride keeps the sample total near 60000 but never samples more often than every
            // 7th pixel; e.g. 129600 pixels × 4 groups / 60000 = 8.
            int stride = Math.max(7, ((int[]) grayFrames.get(0)).length * frameGroups / 60000);
            // Each frame's share is bounded at length/stride + 1 samples; e.g. (16200 + 1) × 4 =
            // 64804.
            int sampleCapacity = (((int[]) grayFrames.get(0)).length / stride + 1) * frameGroups;
            int[] samples = new int[sampleCapacity];
            // Index of the last frame reached by stepping 3 from 0; e.g. 10 frames give 9, and 12
            // frames also give 9.
            int lastFrame = Progressions.lastElement(0, grayFrames.size() - 1, 3);
            int sampleCount;
            if (lastFrame >= 0) {
                int frame = 0;
                sampleCount = 0;
                while (true) {
                    int[] framePixels = (int[]) grayFrames.get(frame);
                    // Starting at frame % stride shifts the sampled positions from frame to frame;
                    // alpha is dropped, so samples are plain 24-bit RGB.
                    for (int p = frame % stride; p < framePixels.length && sampleCount < sampleCapacity; p += stride, sampleCount++) {
                        samples[sampleCount] = framePixels[p] & 0xffffff;
                    }
                    if (frame == lastFrame) {
                        break;
                    }
                    frame += 3;
                }
            } else {
                sampleCount = 0;
            }
            int[] palettePixels = Arrays.copyOf(samples, sampleCount);

            // Median cut: split the box with the widest channel spread until there are 255 boxes.
            ArrayList boxes = new ArrayList<>();
            // Each box is a contiguous index range of palettePixels; a split reorders pixels only
            // inside the box being split, so the ranges stay disjoint and cover the array.
            boxes.add(ArrayUtils.indices(palettePixels));
            // At most 255 boxes, because index 255 is kept for transparency in the frames.
            while (boxes.size() < 255) {
                Iterator boxIterator = boxes.iterator();
                int bestBox = -1;
                int index = 0;
                int bestSpread = 0;
                int bestChannel = 0;
                while (boxIterator.hasNext()) {
                    int nextIndex = index + 1;
                    Progression box = (Interval) boxIterator.next();
                    int last = box.last;
                    int first = box.first;
                    // Only boxes holding two or more pixels can be split.
                    if (last - first >= 1) {
                        for (int channel = 0; channel < 3; channel++) {
                            int end = box.last;
                            int boxStep = box.step;
                            // The hand-rolled loop visits every index from first to last
                            // inclusive.
                            boolean hasMore = boxStep > 0 ? first <= end : first >= end;
                            int position = hasMore ? first : end;
                            int high = 0;
                            int low = 255;
                            while (hasMore) {
                                int nextPosition;
                                if (position == end) {
                                    if (!hasMore) {
                                        Precondition.noSuchElement();
                                        return null;
                                    }
                                    nextPosition = position;
                                    hasMore = false;
                                } else {
                                    nextPosition = position + boxStep;
                                }
                                // Channel 0 reads red (shift 16), 1 reads green and 2 reads blue.
                                int value = palettePixels[position] >> 16 - channel * 8 & 0xff;
                                if (value < low) {
                                    low = value;
                                }
                                if (value > high) {
                                    high = value;
                                }
                                position = nextPosition;
                            }
                            int spread = high - low;
                            // The test is strictly greater, so ties keep the earlier box and
                            // channel.
                            if (spread > bestSpread) {
                                bestSpread = spread;
                                bestBox = index;
                                bestChannel = channel;
                            }
                        }
                    }
                    index = nextIndex;
                }
                // Stop early when every box is a single colour; fewer than 255 palette entries are
                // then filled, and the rest stay 0 (black).
                if (bestBox < 0 || bestSpread == 0) {
                    break;
                }
                Progression interval2 = (Interval) boxes.remove(bestBox);
                int last = interval2.last;
                int first = interval2.first;
                int shift = 16 - bestChannel * 8;
                int n = last - first + 1;
                int[] sortKeys = new int[n];
                for (int k = 0; k < n; k++) {
                    int pixel = palettePixels[first + k];
                    // The key is the channel value in the top byte with its sign bit flipped,
                    // above the RGB, so a signed sort orders by that channel first; e.g. channel
                    // value 10 becomes top byte 0x8A (negative) and 200 becomes 0x48, so 10 sorts
                    // first.
                    sortKeys[k] = pixel | (pixel >> shift & 0xff) << 24 ^ 0x80000000;
                }
                if (n > 1) {
                    Arrays.sort(sortKeys);
                }
                for (int k = 0; k < n; k++) {
                    // Drop the key byte, leaving the box sorted by the chosen channel.
                    palettePixels[first + k] = sortKeys[k] & 0xffffff;
                }
                // Split at the median position; e.g. first 0 and last 9 give n 10 and middle 5, so
                // the halves are 0..4 and 5..9, both appended at the end of the list.
                int middle = n / 2 + first;
                boxes.add(MathUtils.until(first, middle));
                boxes.add(new Interval(middle, last, 1));
            }

            // Each palette entry is the average colour of its box.
            int[] palette = new int[255];
            Iterator boxIterator = boxes.iterator();
            int paletteIndex = 0;
            while (boxIterator.hasNext()) {
                int nextIndex = paletteIndex + 1;
                Progression box = (Interval) boxIterator.next();
                if (paletteIndex >= 255) {
                    break;
                }
                int position = box.first;
                int end = box.last;
                int boxStep = box.step;
                boolean hasMore = boxStep > 0 ? position <= end : position >= end;
                if (!hasMore) {
                    position = end;
                }
                int count = 0;
                long red = 0L;
                long green = 0L;
                long blue = 0L;
                while (hasMore) {
                    int nextPosition;
                    if (position == end) {
                        if (!hasMore) {
                            Precondition.noSuchElement();
                            return null;
                        }
                        nextPosition = position;
                        hasMore = false;
                    } else {
                        nextPosition = position + boxStep;
                    }
                    int pixel = palettePixels[position];
                    red += (long) (pixel >> 16 & 0xff);
                    green += (long) (pixel >> 8 & 0xff);
                    blue += (long) (pixel & 0xff);
                    count++;
                    position = nextPosition;
                }
                // Integer division rounds the average down; e.g. reds 10 and 11 average to 10.
                if (count > 0) {
                    long divisor = count;
                    int redGreen = (int) (red / divisor) << 16 | (int) (green / divisor) << 8;
                    palette[paletteIndex] = (int) (blue / divisor) | redGreen;
                }
                paletteIndex = nextIndex;
            }

            // Nearest palette index per 15-bit colour, filled lazily.
            int[] colorCache = new int[32768];
            for (int k = 0; k < 32768; k++) {
                colorCache[k] = -1;
            }
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(65536);
            // GIF89a header with a 480×270 logical screen; 247 (0xF7) sets a 256-entry global
            // colour table with 8-bit colour resolution, followed by background index 0 and no
            // aspect ratio.
            byte[] bytes = "GIF89a".getBytes(Encodings.ASCII);
            byteArrayOutputStream.write(bytes);
            GifEncoder.writeShort(byteArrayOutputStream, 480);
            GifEncoder.writeShort(byteArrayOutputStream, 270);
            byteArrayOutputStream.write(247);
            byteArrayOutputStream.write(0);
            byteArrayOutputStream.write(0);
            // Writes the 255 palette colours plus a black entry 255, which serves as the
            // transparent index.
            for (int k = 0; k < 256; k++) {
                int color = k < 255 ? palette[k] : 0;
                byteArrayOutputStream.write(color >> 16 & 0xff);
                byteArrayOutputStream.write(color >> 8 & 0xff);
                byteArrayOutputStream.write(color & 0xff);
            }
            // NETSCAPE2.0 application extension with loop count 0, so the animation repeats
            // forever.
            byteArrayOutputStream.write(new byte[]{33, -1, 11});
            byte[] bytes2 = "NETSCAPE2.0".getBytes(Encodings.ASCII);
            byteArrayOutputStream.write(bytes2);
            byteArrayOutputStream.write(new byte[]{3, 1, 0, 0, 0});

            // One palette index per screen pixel (480 × 270); previousIndices keeps the last
            // opaque index shown at each pixel, because transparent pixels leave the earlier image
            // visible.
            int[] previousIndices = new int[129600];
            int[] frameIndices = new int[129600];
            Iterator frameIterator = grayFrames.iterator();
            int frameIndex = 0;
            while (frameIterator.hasNext()) {
                int nextFrame = frameIndex + 1;
                int[] framePixels = (int[]) frameIterator.next();
                int minX = 480;
                int minY = 270;
                int maxX = -1;
                int maxY = -1;
                for (int y = 0; y < 270; y++) {
                    int row = y * 480;
                    for (int x = 0; x < 480; x++) {
                        int offset = row + x;
                        int pixel = framePixels[offset];
                        // The first frame is always fully opaque, which gives later frames a base
                        // to compare against.
                        if (frameIndex > 0) {
                            // Pixels close to the previous frame become transparent (index 255).
                            int previous = palette[previousIndices[offset]];
                            int dr = (pixel >> 16 & 0xff) - (previous >> 16 & 0xff);
                            int dg = (pixel >> 8 & 0xff) - (previous >> 8 & 0xff);
                            int db = (pixel & 0xff) - (previous & 0xff);
                            // 484 = 22², i.e. an RGB distance of up to 22; e.g. each channel off
                            // by 12 gives 432 and the pixel is skipped. Skipped pixels update
                            // neither previousIndices nor the changed-area bounds.
                            if (db * db + (dg * dg + dr * dr) <= 484) {
                                frameIndices[offset] = 255;
                                continue;
                            }
                        }
                        // Packs the top 5 bits of red, green and blue into a 15-bit key.
                        int cacheKey = pixel >> 9 & 0x7c00 | pixel >> 6 & 0x3e0 | pixel >> 3 & 0x1f;
                        int colorIndex = colorCache[cacheKey];
                        if (colorIndex < 0) {
                            int r = pixel >> 16 & 0xff;
                            int b = pixel & 0xff;
                            int g = pixel >> 8 & 0xff;
                            int bestDistance = Integer.MAX_VALUE;
                            colorIndex = 0;
                            for (int k = 0; k < 255; k++) {
                                int candidate = palette[k];
                                int dr = r - (candidate >> 16 & 0xff);
                                int dg = g - (candidate >> 8 & 0xff);
                                int db = b - (candidate & 0xff);
                                // Weighted squared distance with weights green 4, blue 3 and red
                                // 2; the first colour matched in a bucket decides the index for
                                // all later pixels that fall in it.
                                int distance = db * 3 * db + (dg * 4 * dg + dr * 2 * dr);
                                if (distance < bestDistance) {
                                    bestDistance = distance;
                                    colorIndex = k;
                                }
                            }
                            colorCache[cacheKey] = colorIndex;
                        }
                        frameIndices[offset] = colorIndex;
                        previousIndices[offset] = colorIndex;
                        // Track the bounding box of the pixels that got an opaque index in this
                        // frame.
                        if (x < minX) {
                            minX = x;
                        }
                        if (x > maxX) {
                            maxX = x;
                        }
                        if (y < minY) {
                            minY = y;
                        }
                        if (y > maxY) {
                            maxY = y;
                        }
                    }
                }
                // If nothing changed, a 1×1 frame at the origin is still written; its only pixel
                // is the transparent index, so the frame keeps its delay slot.
                if (maxX < 0) {
                    minX = 0;
                    minY = 0;
                    maxX = 0;
                    maxY = 0;
                }
                int width = maxX - minX + 1;
                int height = maxY - minY + 1;
                int area = width * height;
                int[] cropped = new int[area];
                for (int row = 0; row < height; row++) {
                    // Copy the changed rectangle out of the full-screen index buffer, row by row.
                    System.arraycopy(frameIndices, (minY + row) * 480 + minX, cropped, row * width, width);
                }
                // Graphic control extension: 4 selects "do not dispose", so each frame draws over
                // the last, and bit 0 turns on transparency after the first frame; the delay of 10
                // hundredths (100 ms) matches the sample step, and 255 is the transparent index.
                byte flags = (byte) ((frameIndex > 0 ? 1 : 0) | 4);
                byteArrayOutputStream.write(new byte[]{33, -7, 4, flags});
                GifEncoder.writeShort(byteArrayOutputStream, 10);
                byteArrayOutputStream.write(255);
                byteArrayOutputStream.write(0);
                // Image descriptor for the cropped rectangle with no local colour table and no
                // interlacing; minimum code size 8 makes 256 the clear code and 257 the end code,
                // with 258 the first free code at 9 bits.
                byteArrayOutputStream.write(44);
                GifEncoder.writeShort(byteArrayOutputStream, minX);
                GifEncoder.writeShort(byteArrayOutputStream, minY);
                GifEncoder.writeShort(byteArrayOutputStream, width);
                GifEncoder.writeShort(byteArrayOutputStream, height);
                byteArrayOutputStream.write(0);
                byteArrayOutputStream.write(8);

                // LZW compression of the cropped index data.
                byte[] bArr = new byte[255];
                IntHolder blockSize = new IntHolder();
                IntHolder bitBuffer = new IntHolder();
                IntHolder bitCount = new IntHolder();
                IntHolder codeSize = new IntHolder();
                codeSize.value = 9;
                IntHolder maxCode = new IntHolder();
                maxCode.value = 511;
                IntHolder nextCode = new IntHolder();
                nextCode.value = 258;
                BooleanHolder clearPending = new BooleanHolder();
                // Open-addressing string table of 5003 slots: -1 marks an empty slot, and
                // hashCodes holds the code assigned to each (prefix, symbol) pair.
                int[] hashKeys = new int[5003];
                for (int k = 0; k < 5003; k++) {
                    hashKeys[k] = -1;
                }
                int[] hashCodes = new int[5003];
                // Each image's data begins with a clear code.
                GifEncoder.writeCode(bitBuffer, bitCount, codeSize, nextCode, maxCode, clearPending, bArr, blockSize, byteArrayOutputStream, 256);
                int prefix = cropped[0];
                for (int k = 1; k < area; k++) {
                    int symbol = cropped[k];
                    // prefix is below 4096 and symbol below 256, so each pair maps to its own key.
                    int hashKey = (symbol << 12) + prefix;
                    int slot = (symbol << 4 ^ prefix) % 5003;
                    if (slot < 0) {
                        slot += 5003;
                    }
                    // Double hashing: probe downward by 5003 - slot, wrapping around, until an
                    // empty or matching slot is found.
                    int probeStep = slot == 0 ? 1 : 5003 - slot;
                    boolean found;
                    while (true) {
                        int stored = hashKeys[slot];
                        if (stored < 0) {
                            found = false;
                            break;
                        }
                        // On a match the current string is extended, and reading continues.
                        if (stored == hashKey) {
                            prefix = hashCodes[slot];
                            found = true;
                            break;
                        }
                        slot -= probeStep;
                        if (slot < 0) {
                            slot += 5003;
                        }
                    }
                    if (!found) {
                        GifEncoder.writeCode(bitBuffer, bitCount, codeSize, nextCode, maxCode, clearPending, bArr, blockSize, byteArrayOutputStream, prefix);
                        int code = nextCode.value;
                        // Codes are limited to 12 bits; once 4096 is reached the table is emptied
                        // and a clear code is sent instead of adding an entry.
                        if (code < 4096) {
                            nextCode.value = code + 1;
                            hashCodes[slot] = code;
                            hashKeys[slot] = hashKey;
                        } else {
                            // Only hashKeys need resetting, because an empty key hides any stale
                            // hashCodes entry.
                            Arrays.fill(hashKeys, 0, 5003, -1);
                            nextCode.value = 258;
                            clearPending.value = true;
                            GifEncoder.writeCode(bitBuffer, bitCount, codeSize, nextCode, maxCode, clearPending, bArr, blockSize, byteArrayOutputStream, 256);
                        }
                        // The unmatched symbol starts the next string.
                        prefix = symbol;
                    }
                }
                // Flush the pending string, then write the end code 257.
                GifEncoder.writeCode(bitBuffer, bitCount, codeSize, nextCode, maxCode, clearPending, bArr, blockSize, byteArrayOutputStream, prefix);
                GifEncoder.writeCode(bitBuffer, bitCount, codeSize, nextCode, maxCode, clearPending, bArr, blockSize, byteArrayOutputStream, 257);
                // Fewer than 8 leftover bits are padded into one final byte; a block that reaches
                // 255 bytes is written out at once.
                if (bitCount.value > 0) {
                    int remaining = bitBuffer.value & 0xff;
                    int position = blockSize.value;
                    int newSize = blockSize.value = position + 1;
                    bArr[position] = (byte) remaining;
                    if (newSize == 255) {
                        byteArrayOutputStream.write(255);
                        byteArrayOutputStream.write(bArr, 0, 255);
                        blockSize.value = 0;
                    }
                }
                // Write the partial sub-block with its length prefix, then the zero-length
                // terminator.
                int pending = blockSize.value;
                if (pending > 0) {
                    byteArrayOutputStream.write(pending);
                    byteArrayOutputStream.write(bArr, 0, blockSize.value);
                }
                byteArrayOutputStream.write(0);
                frameIndex = nextFrame;
            }
            // 59 (0x3B) is the GIF trailer.
            byteArrayOutputStream.write(59);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            String str = matchRecord.id;
            File filesDir = matchStore.app.getFilesDir();
            // Saved as moments/<match id>/<momentId>.gif under the app's files directory; an
            // existing file with that name is overwritten.
            File file = new File(filesDir, "moments/".concat(str));
            file.mkdirs();
            File file2 = new File(file, moment.momentId + ".gif");
            FileOutputStream fileOutputStream = new FileOutputStream(file2);
            // If the write fails, the stream is closed with the error attached and the error is
            // rethrown; on success it is closed just below.
            try {
                fileOutputStream.write(byteArray);
            } catch (Throwable th3) {
                try {
                    throw th3;
                } finally {
                    CloseableKt.closeFinally(fileOutputStream, th3);
                }
            }
            fileOutputStream.close();
            // Returns a copy with the file's absolute path and size.
            return Moment.copy(moment, file2.getAbsolutePath(), file2.length(), 1279);
        }
        Precondition.illegalArgument("Failed requirement.");
        return null;
    }

    /**
     * Returns the input list itself when there are no samples; otherwise returns a new list in the
     * same order, replacing a player's stats only when a vignette frame was captured.
     */
    public final List<StatsJoueur> withVignettes(ArrayList<StatsJoueur> arrayList) throws IOException {
        Pistes pistes = this.pistes;
        List ihValues = pistes.ihValues;
        if (ihValues.isEmpty()) {
            return arrayList;
        }
        ArrayList arrayList2 = new ArrayList<>(CollectionSizes.cappedSize(arrayList, 10));
        for (StatsJoueur statsJoueur : arrayList) {
            int slot = statsJoueur.slot;
            // A slot with no track keeps its stats as they are.
            List list = (List) ListUtils.getOrNull(slot, ihValues);
            if (list != null) {
                IntRef intRef = new IntRef();
                intRef.element = -1;
                // floatRef starts at 0, so only positive values can win, and ties keep the
                // earliest index; a sample also needs a non-NaN ix value at the same index. E.g.
                // [0.2, NaN, 0.7, 0.5] with ix NaN at index 2 picks index 3.
                FloatRef floatRef = new FloatRef();
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    float fFloatValue = ((Number) list.get(i)).floatValue();
                    if (!Float.isNaN(fFloatValue) && fFloatValue > floatRef.element
                            && !Float.isNaN(((Number) ((List) pistes.ixValues.get(slot)).get(i)).floatValue())) {
                        floatRef.element = fFloatValue;
                        intRef.element = i;
                    }
                }
                int i2 = intRef.element;
                if (i2 >= 0) {
                    // Converts the sample index to match-relative time; e.g. pasMs 100, index 3
                    // and startMs 2000 give 2300.
                    long jJ = (long) pistes.pasMs * i2 + pistes.startMs;
                    MatchRecord matchRecord = this.matchRecord;
                    MatchStore matchStore = this.storage;
                    File fileMatchDir = matchStore.matchDir(matchRecord.id);
                    File file = new File(fileMatchDir, StringUtils.concat("vignette_", slot, ".jpg"));
                    BooleanRef booleanRef = new BooleanRef();
                    // Only the first segment whose [start, start + dureeMs) holds that time is
                    // tried, and the search stops there even if its file is missing.
                    for (Segment next : (List<Segment>) matchRecord.segments) {
                        long startMs = next.debutMs - this.startTime;
                        if (startMs > jJ || jJ >= startMs + next.dureeMs) {
                            continue;
                        }
                        File segmentFile = matchStore.segmentFile(matchRecord, next);
                        if (segmentFile.exists()) {
                            VideoFrameExtractor extractor = new VideoFrameExtractor(segmentFile);
                            // The window runs from 50000 before to 80000 after the target, with
                            // the ms offset multiplied by 1000; e.g. 300 ms into the segment gives
                            // 250000 to 380000.
                            long offsetUs = (jJ - startMs) * 1000L;
                            extractor.extractFrames(offsetUs - 50000L, offsetUs + 80000L, new VignetteFrameSelector(booleanRef, startMs, jJ),
                                    new DispatchLambda(booleanRef, floatRef, this, slot, intRef, file),
                                    new ErrorHandler((byte) 16));
                        }
                        break;
                    }
                    // booleanRef reaches only the two frame callbacks, so only they can mark
                    // success; otherwise the stats are kept unchanged.
                    if (booleanRef.element) {
                        statsJoueur = StatsJoueur.copy$default(statsJoueur, 0.0F, file.getAbsolutePath(), 524287);
                    }
                }
            }
            arrayList2.add(statsJoueur);
        }
        return arrayList2;
    }
}
