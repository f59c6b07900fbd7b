// Media3 stand-in: DefaultExtractorInput over a byte array (declaration for AdtsStreamExtractor).
package unnamed;

public class BufferedExtractorSource implements ExtractorSource {
    public final byte[] data;
    public int position;
    public int peekPosition;

    public BufferedExtractorSource(byte[] data) {
        this.data = data;
    }

    @Override
    public long getLength() {
        return data.length;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        int count = Math.min(length, data.length - position);
        if (count <= 0) {
            return -1;
        }
        System.arraycopy(data, position, buffer, offset, count);
        position += count;
        peekPosition = 0;
        return count;
    }

    /**
     * allowEndOfInput is ignored: past the end this returns false, where Media3 throws
     * EOFException.
     */
    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        int start = position + peekPosition;
        if (start + length > data.length) {
            return false;
        }
        System.arraycopy(data, start, target, offset, length);
        peekPosition += length;
        return true;
    }

    @Override
    public void peekFully(byte[] target, int offset, int length) {
        peekFully(target, offset, length, false);
    }

    @Override
    public void resetPeekPosition() {
        peekPosition = 0;
    }

    /**
     * Moves even past the end, where Media3 would throw instead.
     */
    public boolean advancePeekPosition(int length, boolean allowEndOfInput) {
        peekPosition += length;
        return position + peekPosition <= data.length;
    }

    @Override
    public void advancePeekPosition(int length) {
        advancePeekPosition(length, false);
    }
}
