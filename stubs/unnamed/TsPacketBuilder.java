// Stand-in: an MPEG-TS packet writer (declaration for TaskRunnable2).
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class TsPacketBuilder {
    public static final byte[] PES_START_CODE = {0, 0, 1};
    public final Object output = new ByteArrayOutputStream();
    public final Object continuityCounters = new int[8192];
    public final byte kind;

    public TsPacketBuilder(byte kind) {
        this.kind = kind;
    }

    /**
     * Ignores pid; writes raw section bytes, without TS packet headers.
     */
    public void writeSection(int pid, byte[] section) throws IOException {
        ((ByteArrayOutputStream) output).write(section);
    }
}
