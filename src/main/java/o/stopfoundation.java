/*
 * Function2 that holds a boolean. Given a Composer and an Integer changed value, it calls
 * LazyLayoutPrefetchStateKt.RemoteActionCompatParcelizer with the flag and the unboxed value, and
 * returns that call's Unit result.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class stopfoundation implements Function2 {
   private static int nextIndex = 0;
   private static int index = 1;
   private boolean flag;

   public stopfoundation(boolean flag) {
      this.flag = flag;
   }

   public final Object invoke(Object composer, Object changed) {
      int zero = 2 % 2;
      // Nothing in this class writes index, so it stays 1; counter is then 16 and even, and the
      // first branch is skipped.
      int counter = index + 15;
      nextIndex = counter % 128;
      if (counter % 2 != 0) {
         LazyLayoutPrefetchStateKt.RemoteActionCompatParcelizer(this.flag, (Composer)composer, ((Integer)changed).intValue());
         ((Object)null).hashCode();
         throw null;
      }

      Unit result = LazyLayoutPrefetchStateKt.RemoteActionCompatParcelizer(this.flag, (Composer)composer, ((Integer)changed).intValue());
      // nextCounter is 1 + 5 = 6, also even, so result is returned after the single call above.
      int nextCounter = index + 5;
      nextIndex = nextCounter % 128;
      if (nextCounter % 2 != 0) {
         // deliberately throws ArithmeticException
         int crash = 11 / 0;
      }

      return result;
   }
}
