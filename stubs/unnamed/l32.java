// Compose stand-in: R8-merged library lambdas by tag (18 = a text field container's background draw).
package unnamed;

import android.graphics.Paint;

public final class l32 implements rf1 {
    public final Object a;
    public final Object b;
    public final byte tag;

    public l32(Object a, Object b, byte tag) {
        this.a = a;
        this.b = b;
        this.tag = tag;
    }

    @Override
    public Object a(Object scope) {
        switch (tag) {
            case 18: {
                // Draw behind: the container colour over the draw area
                DrawArea area = (DrawArea) scope;
                Paint paint = new Paint();
                paint.setColor(HostNode.argb(((z04) b).b()));
                long size = area.getSize();
                area.canvas.drawRect(0F, 0F, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), paint);
                return kotlin.Unit.INSTANCE;
            }
            case 24:
                // places measured children: no layout engine here, the views lay themselves out
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("l32 tag " + tag);
        }
    }
}
