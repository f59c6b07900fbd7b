/*
 * Wraps a zu3 so that only the first get that completes runs it, under the lock. After that,
 * delegate holds UNSET and every get returns the stored value without locking.
 */
package unnamed;

// Calls the delegate once and caches its result; UNSET replaces the delegate afterwards.
public final class MemoizedSupplier implements zu3 {
   public static final pl UNSET = new pl((byte) 5);
   public final Object lock = new Object();
   public volatile zu3 delegate;
   /**
    * Not volatile: it is written before the volatile write of UNSET, so a thread that reads UNSET
    * also sees this value.
    */
   public Object value;

   public MemoizedSupplier(zu3 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object get() {
      zu3 current = this.delegate;
      pl unset = UNSET;
      if (current != unset) {
         Object lock = this.lock;
         synchronized(lock) {
            // Checked again inside the lock because another thread may have run the delegate
            // meanwhile; if get throws, delegate stays set and a later call retries.
            if (this.delegate != unset) {
               current = this.delegate;
               this.value = current.get();
               this.delegate = unset;
               return this.value;
            }
         }
      }

      return this.value;
   }

   @Override
   public final String toString() {
      Object described = this.delegate;
      StringBuilder builder = new StringBuilder();
      builder.append("Suppliers.memoize(");
      pl unset = UNSET;
      if (described == unset) {
         Object cached = this.value;
         StringBuilder inner = new StringBuilder();
         inner.append("<supplier that returned ");
         inner.append(cached);
         inner.append(">");
         described = inner.toString();
      }

      builder.append(described);
      builder.append(")");
      return builder.toString();
   }
}
