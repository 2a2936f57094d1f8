/*
 * Adapts ExpandOps.apply to a one-argument Kotlin function. The constructor captures a source, two
 * flags and a long, and each invoke passes them on with its argument, cast to ExpandTarget, then
 * returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class StartExpandedFunction implements Function1 {
   private static int counterB = 0;

   private long value;
   private static int counterA = 1;

   private boolean flag;

   private boolean otherFlag;

   private ExpandSource source;

   public StartExpandedFunction(ExpandSource source, boolean flag, boolean otherFlag, long value) {
      this.source = source;
      this.flag = flag;
      this.otherFlag = otherFlag;
      this.value = value;
   }

   @Override
    public final Object invoke(Object o) {
        int unused = 2 % 2;
        // counterA is only set when the class loads, so i is 52 on every call, parity is even and
        // the else branch supplies the result.
        int i = counterA + 51;
        counterB = i % 128;
        ExpandTarget result;
        if (i % 2 != 0) {
            result = ExpandOps.apply(this.source, this.flag, this.otherFlag,
                    this.value, (ExpandTarget) o);
            int divZero = 17 / 0;
        } else {
            result = ExpandOps.apply(this.source, this.flag, this.otherFlag,
                    this.value, (ExpandTarget)o);
        }
      return result;
   }
}
