/*
 * Detects and reads an ADTS audio stream that may start with ID3 tags. sniff steps over any ID3
 * tags and accepts the input once it finds a run of consecutive ADTS frame headers. init wires the
 * AdtsFrameReader's tracks into the sink, and read then feeds each chunk of up to 2048 bytes to
 * that reader. seek clears the started flag, so the next read applies the new start time as the
 * reader's timestamp offset.
 */
package unnamed;

public final class AdtsStreamExtractor implements StreamExtractor {
    public ExtractorSink output;
    public long firstSampleTimestamp;
    public boolean started;
    public boolean outputInitialized;
    public final AdtsFrameReader adtsReader = new AdtsFrameReader(true, null, 0, "audio/mp4a-latm");
    public final ParsableBuffer scratchBuffer = new ParsableBuffer(2048);
    /**
     * Offset where the first non-ID3 data began; only the first sniff to reach it sets it.
     */
    public long firstFrameOffset = -1L;
    public final ParsableBuffer idBuffer = new ParsableBuffer(10);
    /**
     * Reads bits straight from idBuffer's backing array, so whatever is peeked into idBuffer is
     * what readBits parses.
     */
    public final BitArrayReader bitReader;

    public AdtsStreamExtractor() {
        byte[] data = idBuffer.data;
        bitReader = new BitArrayReader(data.length, data);
    }

    @Override
    public final int read(ExtractorSource input, SeekPosition seekPosition) throws InputReadException, ExtractorStateException,
            BufferReadException, FrameParseException, SeekMapException, TrackOutputException, SampleReadException {
        output.getClass();
        input.getLength();
        ParsableBuffer scratchBuffer = this.scratchBuffer;
        int read = input.read(scratchBuffer.data, 0, 2048);
        boolean endOfInput = read == -1;
        if (!this.outputInitialized) {
            // Done before the end-of-input check, so the sink gets its seek map once even if the
            // first read finds no data.
            output.setSeekMap(new UnseekableMap(-9223372036854775807L));
            this.outputInitialized = true;
        }
        if (endOfInput) {
            return -1;
        }
        scratchBuffer.setPosition(0);
        scratchBuffer.setLimit(read);
        boolean started = this.started;
        AdtsFrameReader adtsReader = this.adtsReader;
        if (!started) {
            adtsReader.timestampOffset = firstSampleTimestamp;
            this.started = true;
        }
        adtsReader.consume(scratchBuffer);
        return 0;
    }

    @Override
    public final boolean sniff(ExtractorSource input) {
        int startPosition = 0;
        while (true) {
            ParsableBuffer idBuffer = this.idBuffer;
            input.peekFully(idBuffer.data, 0, 10);
            idBuffer.setPosition(0);
            // 4801587 is the "ID3" tag marker
            if (idBuffer.readUnsignedInt24() != 4801587) {
                input.resetPeekPosition();
                input.advancePeekPosition(startPosition);
                if (this.firstFrameOffset == -1L) {
                    this.firstFrameOffset = startPosition;
                }
                int validFrames = 0;
                int totalFrameSize = 0;
                int position = startPosition;
                do {
                    byte[] data = idBuffer.data;
                    BufferedExtractorSource source = (BufferedExtractorSource) input;
                    source.peekFully(data, 0, 2, false);
                    idBuffer.setPosition(0);
                    // ADTS sync word
                    if ((idBuffer.readUnsignedShort() & 0xfff6) == 65520) {
                        // Accepts only on the fourth header in a row with more than 188 bytes in
                        // the frames before it, e.g. three 100-byte frames give 300.
                        if (++validFrames >= 4 && totalFrameSize > 188) {
                            return true;
                        }
                        // These 4 bytes follow the 2 sync bytes; skipping 14 bits lands on the
                        // 13-bit frame length, which counts the whole frame including its header.
                        source.peekFully(idBuffer.data, 0, 4, false);
                        BitArrayReader bitReader = this.bitReader;
                        bitReader.bitPosition = 0;
                        bitReader.skipBits(14);
                        int frameSize = bitReader.readBits(13);
                        // A length of 6 or less can't cover the 6 header bytes already peeked, so
                        // it is treated as a false sync.
                        if (frameSize > 6) {
                            source.advancePeekPosition(frameSize - 6, false);
                            totalFrameSize += frameSize;
                            continue;
                        }
                        // Resyncs one byte further from the start of the peek window and drops the
                        // run of frames found so far.
                        position++;
                        source.peekPosition = 0;
                        source.advancePeekPosition(position, false);
                    } else {
                        position++;
                        source.peekPosition = 0;
                        source.advancePeekPosition(position, false);
                    }
                    validFrames = 0;
                    totalFrameSize = 0;
                } while (position - startPosition < 8192);
                return false;
            }
            idBuffer.skipBytes(3);
            // The ID3 size excludes its 10-byte header, which is already peeked, so only tagSize
            // is advanced while startPosition moves past both; the loop then checks for another
            // tag.
            int tagSize = idBuffer.readSynchsafeInt();
            startPosition += tagSize + 10;
            input.advancePeekPosition(tagSize);
        }
    }

    @Override
    public final void seek(long position, long timeUs) {
        this.started = false;
        this.adtsReader.seek();
        this.firstSampleTimestamp = timeUs;
    }

    @Override
    public final void init(ExtractorSink extractorOutput) {
        this.output = extractorOutput;
        TrackIdGenerator trackIdGenerator = new TrackIdGenerator(0, 1);
        this.adtsReader.createTracks(extractorOutput, trackIdGenerator);
        extractorOutput.endTracks();
    }

    @Override
    public final void release() {}
}
