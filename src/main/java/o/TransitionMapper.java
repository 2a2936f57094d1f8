/*
 * Kotlin Function1 that casts its input to TransitionInput and returns TransitionFactory.onCreate
 * for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final
class TransitionMapper
  implements Function1
{
  private static int itemCounter;
  private static int resultCounter = 1;
  
  @Override
  public final Object invoke(Object input) {
    int zero = 2 % 2;
    int step = itemCounter + 83;
    resultCounter = step % 128;
    int parity = step % 2;
    // itemCounter is never written in this class, so step is always 83 and parity is 1. The method
    // therefore always returns from its last line.
    TransitionInput transition = (TransitionInput)input;
    if (parity == 0) {
      TransitionFactory.onCreate(transition);
      throw null;
    }
    return TransitionFactory.onCreate(transition);
  }
}
