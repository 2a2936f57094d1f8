/*
 * Function0 that runs ToolbarActions.runWith on a stored Function1 and returns its Unit. The
 * static nextKey counts its calls and returns a cached process start uptime, read again on the
 * first call and on every 7114136th call after it.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewportSizeSupplier implements Function0 {
   public static int sizeCalls;
   public static int sizeStart;

   // Counters mixed into the control flow; they do not change the result.
   private static int itemCounter;
   private static int searchCounter = 1;

   private Function1 provider;

   // Refreshes the cached start uptime every 7114136 calls.
   public static int nextKey() {
      // The remainder is taken before the increment, so call 0 reads the uptime again, calls 1 to
      // 7114135 reuse it, and call 7114136 reads it again.
      int calls = sizeCalls;
      int remainder = calls % 7114136;
      ++sizeCalls;
      if (remainder == 0) {
         // getStartUptimeMillis returns a long, and the int cast keeps only its low 32 bits.
         int startUptime = (int)android.os.Process.getStartUptimeMillis();
         sizeStart = startUptime;
         return sizeStart;
      } else {
         return sizeStart;
      }
   }

    public ViewportSizeSupplier(Function1 provider) {
      this.provider = provider;
   }

   @Override
   public final Object invoke() {
      int unused = 2 % 2;
      int next = itemCounter + 23;
      searchCounter = next % 128;
      int parity = next % 2;
      Unit result = ToolbarActions.runWith(this.provider);
      if (parity == 0) {
         int crash = 81 / 0;
      }
      return result;
   }
}
