/*
 * Wraps a list as a Function1 that passes each BottomBarState, with that list, to
 * BottomBarMapAccountsLambda.read and returns the state read yields.
 */
package o;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class AppBarBottomListMapper
  implements Function1
{
  // Branch counters; they only steer which path runs.
  private static int callCounter = 0;
  private static int lastCounter = 1;
  private List items;
  
  public AppBarBottomListMapper(List paramList)
  {
    items = paramList;
  }
  
  @Override
  public final Object invoke(Object paramObject)
  {
    int i = 2 % 2;
    // Both counters step modulo 128 around the call, but every call takes the same path and
    // returns read's state.
    int j = lastCounter + 37;
    callCounter = j % 128;
    int k = j % 2;
    BottomBarState localBottomBarState = BottomBarMapAccountsLambda.read(items, (BottomBarState)paramObject);
    int m = callCounter + 77;
    lastCounter = m % 128;
    int n = m % 2;
    return localBottomBarState;
  }
}
