/*
 * Adapts a captured list into a Function1 over BottomBarState: invoke casts its argument and hands
 * it, with the list, to BottomBarAccountsLambda.map, returning that result.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class AppBarBottomAccountsInvoker
  implements Function1
{
  // Branch counters; they only steer which path runs.
  private static int callCounter = 0;
  private static int lastCounter = 1;
  private List items;
  
  public AppBarBottomAccountsInvoker(List paramList)
  {
    items = paramList;
  }
  
  @Override
  public final Object invoke(Object paramObject)
  {
    int i = 2 % 2;
    // lastCounter plus 117 is stored modulo 128 in callCounter, and its parity picks the path.
    // Example: from lastCounter 1, j is 118, callCounter becomes 118 and k is 0, so map's result
    // is returned.
    int j = lastCounter + 117;
    callCounter = j % 128;
    int k = j % 2;
    List localList = items;
    BottomBarState localBottomBarState = (BottomBarState)paramObject;
    if (k != 0)
    {
      BottomBarAccountsLambda.map(localList, localBottomBarState);
      throw null;
    }
    return BottomBarAccountsLambda.map(localList, localBottomBarState);
  }
}
