/*
 * Function1 that passes a BottomBarState to BottomBarStateLambda.update and returns the updated
 * state. Two parity checks on the shared counters gate the return.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AppBarStateUnwrapper
  implements Function1
{
  // Branch counters; they only steer which path runs.
  private static int callCounter = 0;
  private static int lastCounter = 1;
  
  @Override
  public final Object invoke(Object paramObject)
  {
    int i = 2 % 2;
    // Example: from callCounter 0, j is 57, lastCounter 57 and k 1, so the second update call
    // runs. Then 57 plus 71 is 128, callCounter wraps to 0, and the even value returns the state.
    int j = callCounter + 57;
    lastCounter = j % 128;
    int k = j % 2;
    BottomBarState localBottomBarState1 = (BottomBarState)paramObject;
    if (k == 0)
    {
      BottomBarStateLambda.update(localBottomBarState1);
      ((Object)null).hashCode();
      throw null;
    }
    BottomBarState localBottomBarState2 = BottomBarStateLambda.update(localBottomBarState1);
    int m = lastCounter + 71;
    callCounter = m % 128;
    if (m % 2 != 0)
    {
      ((Object)null).hashCode();
      throw null;
    }
    return localBottomBarState2;
  }
}
