/*
 * Function1 that returns TextDecorationFactory.createFrom on the captured text. The result depends
 * only on that text, but the argument must still be a TextDecoration, or the cast fails.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextDecorationLambda implements Function1 {
  private static int sCounterA;
  private static int sCounterB = 1;

  private String text;

  public TextDecorationLambda(String text) {
      this.text = text;
  }

  @Override
  public final Object invoke(Object o1) {
      TextDecoration decoration = (TextDecoration) o1;
      int n1 = 2 % 2;
      // Example: with sCounterB at 1, n2 is 16, so sCounterA becomes 16.
      int n2 = sCounterB + 15;
      sCounterA = n2 % 128;
      boolean odd = n2 % 2 != 0;
      TextDecoration result = TextDecorationFactory.createFrom(this.text);
      int n3 = sCounterA + 7;
      sCounterB = n3 % 128;
      int n4 = n3 % 2;
      return result;
  }
}
