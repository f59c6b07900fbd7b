/*
 * Wraps a newly created Object in a kn kept in lock, and returns vq2.X from k().
 */
package unnamed;

public final class SynchronizedHolder implements pz {
   public final kn lock;

   public SynchronizedHolder() {
      Object o = new Object();
      lock = new kn(o);
   }

   @Override
   public final wf0 k() {
      return vq2.X;
   }
}
