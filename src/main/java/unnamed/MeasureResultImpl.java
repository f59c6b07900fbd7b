/*
 * Carries the width, height, alignment map and content callback of a layout result, and returns
 * them unchanged from its getters. Its a() method hands onPlacedCallback one value taken from the
 * root's B0.d node: the l0 of that node's Z0 when measurer.b0() is true and Z0 exists, otherwise
 * the node's own l0.
 */
package unnamed;

import java.util.Map;

public final class MeasureResultImpl implements sb2 {
   public final int width;
   public final int height;
   public final Map alignmentLines;
   public final rf1 content;
   public final tz1 measurer;
   public final zz1 state;
   public final rf1 onPlacedCallback;

   public MeasureResultImpl(int width, int height, Map alignmentLines, rf1 content, tz1 measurer, zz1 state,
         rf1 onPlacedCallback) {
      this.width = width;
      this.height = height;
      this.alignmentLines = alignmentLines;
      this.content = content;
      this.measurer = measurer;
      this.state = state;
      this.onPlacedCallback = onPlacedCallback;
   }

   @Override
   public final void a() {
      lz1 root = state.i;
      boolean b0 = measurer.b0();
      rf1 callback = this.onPlacedCallback;
      if (b0) {
         m92 m = ((ds1) root.B0.d).Z0;
         if (m != null) {
            callback.a(m.l0);
            return;
         }
      }
      callback.a(((ds1) root.B0.d).l0);
   }

   @Override
   public final Map b() {
      return alignmentLines;
   }

   @Override
   public final rf1 e() {
      return content;
   }

   @Override
   public final int getHeight() {
      return height;
   }

   @Override
   public final int getWidth() {
      return width;
   }
}
