/*
 * Kotlin Function2 that casts its two arguments to ScopeInput and ScopeArgument and returns
 * ScopeRestrictions.restrict applied to them.
 */
package o;

import kotlin.jvm.functions.Function2;

public final
class RestrictToScopeFunction
  implements Function2
{
  private static int itemCounter;
  private static int resultCounter = 1;
  
  @Override
  public final Object invoke(Object input, Object argument) {
    int zero = 2 % 2;
    int step = itemCounter + 81;
    resultCounter = step % 128;
    int parity = step % 2;
    // An argument of the wrong type throws ClassCastException here, before restrict is called.
    ScopeResult result = ScopeRestrictions.restrict((ScopeInput)input, (ScopeArgument)argument);
    int nextStep = resultCounter + 101;
    itemCounter = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
    return result;
  }
}
