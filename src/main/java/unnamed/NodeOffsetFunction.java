/*
 * Placement block that places every non-null child of one of two hw2 arrays in ud through gw2.h.
 * Mode 0 uses array c with the e and g dimensions, and any other mode uses array b with the d and
 * f dimensions. For each child it packs the child's i and n and the stored dimensions into longs,
 * takes the differences, scales half of each by a fixed factor and places the child at the
 * resulting offset. Both branches run the same arithmetic.
 */
package unnamed;

public final class NodeOffsetFunction extends ky1 implements rf1 {
    public final ud grid;
    public final byte mode;

    public NodeOffsetFunction(ud grid, byte mode) {
        super(1);
        this.mode = mode;
        this.grid = grid;
    }

    @Override
    public final Object a(Object receiver) {
        int i2;
        gw2 scope = (gw2) receiver;
        switch (this.mode) {
            case 0:
                hw2[] children = this.grid.c;
                children.getClass();
                ud uiState = this.grid;
                int centerWidth = uiState.e;
                int centerHeight = uiState.g;
                int length = children.length;
                for (i2 = 0; i2 < length; i2++) {
                    hw2 child = children[i2];
                    // Null slots are skipped, so a partly filled array places only the children
                    // that are present.
                    if (child != null) {
                        // x goes in the high 32 bits and y in the low 32; the mask stops a
                        // negative y from overwriting the x bits.
                        long childSize = (((long) child.i) << 32) | (((long) child.n) & 0xffffffffL);
                        long centerSize = (((long) centerWidth) << 32) | (((long) centerHeight) & 0xffffffffL);
                        int widthDiff = (int) (centerSize >> 32);
                        int widthDiff2 = widthDiff - ((int) (childSize >> 32));
                        int heightDiff = ((int) (centerSize & 0xffffffffL)) - ((int) (childSize & 0xffffffffL));
                        // The factor (-1.0f + 1.0f) is 0, so both offsets round to 0 whatever the
                        // sizes: a stored width of 100 and a child width of 60 give a difference
                        // of 40, a half of 20 and an offset of 0. Each child is therefore placed
                        // at (0, 0).
                        int offsetX = Math.round((-1.0f + 1.0f) * (widthDiff2 / 2.0f));
                        int offset = Math.round((-1.0f + 1.0f) * (heightDiff / 2.0f));
                        long rect = (((long) offsetX) << 32) | (((long) offset) & 0xffffffffL);
                        gw2.h(scope, child, (int) (rect >> 32), (int) (rect & 0xffffffffL));
                    }
                }
                return ab4.a;
            default:
                hw2[] children2 = this.grid.b;
                children2.getClass();
                ud uiState2 = this.grid;
                int centerWidth2 = uiState2.d;
                int centerHeight2 = uiState2.f;
                int length2 = children2.length;
                for (i2 = 0; i2 < length2; i2++) {
                    hw2 child2 = children2[i2];
                    if (child2 != null) {
                        long childSize2 = (((long) child2.i) << 32) | (((long) child2.n) & 0xffffffffL);
                        long centerSize2 = (((long) centerWidth2) << 32) | (((long) centerHeight2) & 0xffffffffL);
                        int widthDiff3 = (int) (centerSize2 >> 32);
                        int widthDiff4 = widthDiff3 - ((int) (childSize2 >> 32));
                        int heightDiff2 = ((int) (centerSize2 & 0xffffffffL)) - ((int) (childSize2 & 0xffffffffL));
                        int offsetX2 = Math.round((-1.0f + 1.0f) * (widthDiff4 / 2.0f));
                        int offset2 = Math.round((-1.0f + 1.0f) * (heightDiff2 / 2.0f));
                        long rect2 = (((long) offsetX2) << 32) | (((long) offset2) & 0xffffffffL);
                        gw2.h(scope, child2, (int) (rect2 >> 32), (int) (rect2 & 0xffffffffL));
                    }
                }
                return ab4.a;
        }
    }
}
