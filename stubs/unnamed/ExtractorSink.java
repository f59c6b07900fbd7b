// Media3 stand-in: ExtractorOutput (declaration for AdtsStreamExtractor).
package unnamed;

public interface ExtractorSink {
    void setSeekMap(UnseekableMap seekMap);

    void endTracks();
}
