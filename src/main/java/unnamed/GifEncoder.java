package unnamed;

import java.io.ByteArrayOutputStream;

/** Byte-level writing of the moment GIFs: 16-bit little-endian values and the variable-width LZW codes, packed in blocks of 255 bytes. */
public final class GifEncoder {
    private GifEncoder() {
    }

    public static void writeShort(ByteArrayOutputStream out, int value) {
        out.write(value & 0xff);
        out.write(value >> 8 & 0xff);
    }

    /**
     * Appends code (codeSize bits, lowest first) to the bit buffer and moves whole bytes into the block, writing the
     * block once it holds 255 bytes; then widens the codes when nextCode passes maxCode (up to 12 bits), or goes back
     * to 9 bits after a clear.
     */
    public static void writeCode(IntHolder bitBuffer, IntHolder bitCount, IntHolder codeSize, IntHolder nextCode, IntHolder maxCode,
            BooleanHolder clearPending, byte[] block, IntHolder blockSize, ByteArrayOutputStream out, int code) {
        bitBuffer.value = (bitBuffer.value & ((1 << bitCount.value) - 1)) | code << bitCount.value;
        bitCount.value += codeSize.value;
        while (bitCount.value >= 8) {
            block[blockSize.value++] = (byte) bitBuffer.value;
            if (blockSize.value == 255) {
                out.write(255);
                out.write(block, 0, 255);
                blockSize.value = 0;
            }
            bitBuffer.value >>>= 8;
            bitCount.value -= 8;
        }
        if (clearPending.value) {
            codeSize.value = 9;
            maxCode.value = 511;
            clearPending.value = false;
        } else if (nextCode.value > maxCode.value) {
            codeSize.value++;
            maxCode.value = codeSize.value == 12 ? 4096 : (1 << codeSize.value) - 1;
        }
    }
}
