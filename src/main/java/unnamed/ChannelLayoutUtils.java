/*
 * Collects three stateless helpers: choosing a channel implementation from a capacity, an overflow
 * policy and a handler; finding the text line of an offset, with an affinity rule at line
 * boundaries; and wrapping text, style and matcher in a p12 modifier.
 */
package unnamed;

import android.text.Layout;

public abstract class ChannelLayoutUtils {
   // Bits of defaultsMask select the default for capacity (1), overflow (2) and undelivered handler (4).
   public static lv createChannel(int capacity, xu onBufferOverflow, rf1 onUndeliveredElement, int defaultsMask) {
      if ((defaultsMask & 1) != 0) {
         capacity = 0;
      }
      int overflowDefault = defaultsMask & 2;
      xu suspend = xu.SUSPEND;
      if (overflowDefault != 0) {
         onBufferOverflow = suspend;
      }
      if ((defaultsMask & 4) != 0) {
         onUndeliveredElement = null;
      }
      // With SUSPEND, capacity -2 gives lv(o60.b) and -1 gives a one-slot DROP_OLDEST zf0. With
      // any other policy, -1 calls q91.h, while -2 and 0 give a one-slot zf0. Capacity 0 with
      // SUSPEND gives lv(0), and Integer.MAX_VALUE always gives an unbounded lv, ignoring the
      // policy. Example: capacity 5 with DROP_OLDEST gives zf0(5, DROP_OLDEST, handler), and with
      // SUSPEND it gives lv(5, handler).
      if (capacity != -2) {
         if (capacity != -1) {
            if (capacity != 0) {
               if (capacity != Integer.MAX_VALUE) {
                  if (onBufferOverflow == suspend) {
                     return new lv(capacity, onUndeliveredElement);
                  }
                  return new zf0(capacity, onBufferOverflow, onUndeliveredElement);
               }
               return new lv(Integer.MAX_VALUE, onUndeliveredElement);
            }
            if (onBufferOverflow == suspend) {
               return new lv(0, onUndeliveredElement);
            }
            return new zf0(1, onBufferOverflow, onUndeliveredElement);
         }
         if (onBufferOverflow == suspend) {
            xu dropOldest = xu.DROP_OLDEST;
            return new zf0(1, dropOldest, onUndeliveredElement);
         }
         q91.h("CONFLATED capacity cannot be used with non-default onBufferOverflow");
         return null;
      }
      if (onBufferOverflow == suspend) {
         Object o = lv.Y;
         p60.h.getClass();
         int defaultCapacity = o60.b;
         return new lv(defaultCapacity, onUndeliveredElement);
      }
      return new zf0(1, onBufferOverflow, onUndeliveredElement);
   }

   public static final int getLineForOffsetAdjusted(Layout layout, int offset, boolean upstreamAffinity) {
      if (offset <= 0) {
         return 0;
      }
      if (offset >= layout.getText().length()) {
         return layout.getLineCount() - 1;
      }
      int lineIndex = layout.getLineForOffset(offset);
      int lineStart = layout.getLineStart(lineIndex);
      int lineEnd = layout.getLineEnd(lineIndex);
      if (lineStart == offset || lineEnd == offset) {
         if (lineStart == offset) {
            if (upstreamAffinity) {
               lineIndex--;
               return lineIndex;
            }
         } else if (!upstreamAffinity) {
            lineIndex++;
            return lineIndex;
         }
      }
      return lineIndex;
   }

   public static final vf2 createTextModifier(t12 text, bu style, zq2 fallbackMatcher) {
      return new p12(text, style, fallbackMatcher);
   }
}
