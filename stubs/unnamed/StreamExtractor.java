// Media3 stand-in: Extractor (declaration for AdtsStreamExtractor).
package unnamed;

import java.io.IOException;

public interface StreamExtractor {
    int read(ExtractorSource input, SeekPosition seekPosition) throws IOException;

    /**
     * Declares no IOException, unlike Media3's sniff.
     */
    boolean sniff(ExtractorSource input);

    void seek(long position, long timeUs);

    void init(ExtractorSink output);

    void release();
}
