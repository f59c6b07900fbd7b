// Media3 stand-in: ExtractorInput (declaration for AdtsStreamExtractor).
package unnamed;

public interface ExtractorSource {
    long getLength();

    int read(byte[] buffer, int offset, int length) throws InputReadException;

    void peekFully(byte[] target, int offset, int length);

    void resetPeekPosition();

    void advancePeekPosition(int length);
}
