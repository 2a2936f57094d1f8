/*
 * Function1 that casts its argument to HorizontalPager8jOkeI and returns
 * r8lambdaXhwI_upOB6DzkYOEzjff_hbszmQ$5$1.RemoteActionCompatParcelizer's result for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class HorizontalPager__8jOkeIlambda0 implements Function1 {
   private static int itemState;
   private static int searchState = 1;

   @Override
   public final Object invoke(Object pager) {
      int zero = 2 % 2;
      int step = searchState + 101;
      itemState = step % 128;
      int parity = step % 2;
      HorizontalPager8jOkeI result = r8lambdaXhwI_upOB6DzkYOEzjff_hbszmQ$5$1.RemoteActionCompatParcelizer((HorizontalPager8jOkeI) pager);
      // searchState starts at 1 and each call keeps it odd, so next is always odd and the even
      // branch is never taken.
      int next = itemState + 9;
      searchState = next % 128;
      if (next % 2 == 0) {
         int trap = 32 / 0;
      }
      return result;
   }
}
