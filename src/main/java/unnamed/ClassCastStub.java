/*
 * Provides one shared bn2 whose a method always throws: a NullPointerException for a null value
 * and a ClassCastException for any other value.
 */
package unnamed;

public final class ClassCastStub
   implements bn2 {
   public static final ClassCastStub INSTANCE = new ClassCastStub();

   static {
      sv3.k(sv3.g(xp4.class, sv3.h(sv3.g(xp4.class, sv3.h(sv3.g(xp4.class, new tp4(1)), 2)), 3)));
   }

   // Never completes normally.
   @Override
   public final void a(Object value, Object target) {
      if (value == null) {
         throw null;
      }
      throw new ClassCastException();
   }
}
