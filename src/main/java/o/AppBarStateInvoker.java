/*
 * Routes a BottomBarState through BottomBarStateLambda.read as the only element of an argument
 * array and returns the result cast back. Unlike the top-bar variants, it captures nothing.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest;

public final class AppBarStateInvoker
  implements Function1
{
  // Branch counters; they only steer which path runs.
  private static int callCounter = 0;
  private static int lastCounter = 1;
  
  @Override
  public final Object invoke(Object paramObject)
  {
    int i = 2 % 2;
    int j = lastCounter + 91;
    callCounter = j % 128;
    int k = j % 2;
    Object[] arrayOfObject = { (BottomBarState)paramObject };
    int m = ((BillOtpRequest.Companion)null).dispatchKey();
    int n = ((BillOtpRequest.Companion)null).dispatchKey();
    BottomBarState localBottomBarState = (BottomBarState)BottomBarStateLambda.read(195901307, ((BillOtpRequest.Companion)null).dispatchKey(), m, arrayOfObject, -195901307, n, ((BillOtpRequest.Companion)null).dispatchKey());
    // Example: from lastCounter 1, the first step stores 92 in callCounter. 92 plus 115 is 207,
    // lastCounter becomes 79, and the odd sum returns the state.
    int i1 = callCounter + 115;
    lastCounter = i1 % 128;
    if (i1 % 2 == 0) {
      throw null;
    }
    return localBottomBarState;
  }
}
