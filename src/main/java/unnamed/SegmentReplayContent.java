/*
 * Captures two timestamps and a flags byte. When l is called with a composer, it hands them to
 * RecordScreens.showElapsedTime, passing the flags through jq4.b after setting bit 1.
 */
package unnamed;

public final class SegmentReplayContent implements fg1 {
   public final long startTime;
   public final long endTime;
   public final byte flags;

   public SegmentReplayContent(int flags, long startTime, long endTime) {
      this.startTime = startTime;
      this.endTime = endTime;
      this.flags = (byte) flags;
   }

   @Override
   public final Object l(Object o, Object o1) {
      ih1 composer = (ih1) o;
      ((Integer) o1).getClass();
      int changed = jq4.b(flags | 1);
      RecordScreens.showElapsedTime(startTime, endTime, composer, changed);
      return ab4.a;
   }
}
