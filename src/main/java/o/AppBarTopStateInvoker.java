/*
 * Holds a TopBarStateLambda, and for each BottomBarState given to invoke returns
 * BottomBarStateLambda.read applied to the pair. This read overload takes both values directly
 * rather than through an argument array.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AppBarTopStateInvoker
  implements Function1
{
  // Branch counters; they only steer which path runs.
  private static int callCounter = 0;
  private static int lastCounter = 1;
  private TopBarStateLambda topLambda;
  
  public AppBarTopStateInvoker(TopBarStateLambda paramTopBarStateLambda)
  {
    topLambda = paramTopBarStateLambda;
  }
  
  @Override
  public final Object invoke(Object paramObject)
  {
    int i = 2 % 2;
    // From callCounter 0, j is 59 and odd, so the later read call runs and its state is returned.
    // The even case also calls read but then throws.
    int j = callCounter + 59;
    lastCounter = j % 128;
    if (j % 2 == 0)
    {
      BottomBarStateLambda.read(topLambda, (BottomBarState)paramObject);
      ((Object)null).hashCode();
      throw null;
    }
    BottomBarState localBottomBarState = BottomBarStateLambda.read(topLambda, (BottomBarState)paramObject);
    int k = callCounter + 101;
    lastCounter = k % 128;
    int m = k % 2;
    return localBottomBarState;
  }
}
