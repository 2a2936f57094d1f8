/*
 * Takes a PageSize, passes it through PageSizes.adjust and returns the result; an argument of any
 * other type fails the cast.
 */
package o;

public final class PageSizeConverter implements Invokable1 {
   // Branch counters; their parity only steers control flow.
   private static int counterWrite;
   private static int counterRead = 1;

   @Override
   public final Object invoke(Object value) {
      int zero = 2 % 2;
      int step = counterWrite + 123;
      counterRead = step % 128;
      int parity = step % 2;
      PageSize size = PageSizes.adjust((PageSize) value);
      int next = counterWrite + 117;
      counterRead = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return size;
   }
}
