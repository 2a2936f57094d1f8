/*
 * Binds a TopBarStateLambda so that each BottomBarState given to invoke is packed with it into an
 * argument array and routed through BottomBarStateLambda.read, whose result is cast back to
 * BottomBarState.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.data.model.bill.otp.BillOtpRequest;

public final class AppBarBottomStateInvoker
  implements Function1
{
  // Branch counters; they only steer which path runs.
  private static int callCounter = 0;
  private static int lastCounter = 1;
  private TopBarStateLambda topLambda;
  
  public AppBarBottomStateInvoker(TopBarStateLambda paramTopBarStateLambda)
  {
    topLambda = paramTopBarStateLambda;
  }
  
  @Override
  public final Object invoke(Object paramObject)
  {
    int i = 2 % 2;
    int j = callCounter + 59;
    lastCounter = j % 128;
    int k = j % 2;
    // read receives this array with the captured lambda first and the state second, alongside the
    // fixed int arguments. Changing the order on either side breaks the pairing.
    Object[] arrayOfObject = { topLambda, (BottomBarState)paramObject };
    int m = ((BillOtpRequest.Companion)null).dispatchKey();
    int n = ((BillOtpRequest.Companion)null).dispatchKey();
    BottomBarState localBottomBarState = (BottomBarState)BottomBarStateLambda.read(195826546, ((BillOtpRequest.Companion)null).dispatchKey(), m, arrayOfObject, -195826543, n, ((BillOtpRequest.Companion)null).dispatchKey());
    // callCounter plus 125 goes modulo 128 into lastCounter, and its parity picks between
    // returning the state and the throwing branch.
    int i1 = callCounter + 125;
    lastCounter = i1 % 128;
    if (i1 % 2 == 0)
    {
      ((Object)null).hashCode();
      throw null;
    }
    return localBottomBarState;
  }
}
