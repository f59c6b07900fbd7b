// Media3 stand-in: AdtsReader (declaration for AdtsStreamExtractor); decodes nothing, consumes what it is given.
package unnamed;

public class AdtsFrameReader {
    public final String mimeType;
    public long timestampOffset;
    public ExtractorSink output;

    public AdtsFrameReader(boolean exposeId3, String language, int roleFlags, String mimeType) {
        this.mimeType = mimeType;
    }

    public final void consume(ParsableBuffer data) {
        data.setPosition(data.limit);
    }

    public final void seek() {
    }

    public final void createTracks(ExtractorSink output, TrackIdGenerator idGenerator) {
        this.output = output;
    }
}
