/*
 * Wraps a function and, when invoked with a Span, passes that function and the span to
 * ItemReader.read and returns the result. The static counters change on each call, but they do not
 * affect what is returned.
 */
package o;

import kotlin.Function;
import kotlin.jvm.functions.Function1;

public final class SpanTransformer implements Function1
{
  private Function function;
  private static int itemIndex = 0;
  private static int resultIndex = 1;
  
  public SpanTransformer(Function function)
  {
    this.function = function;
  }
  
  @Override
  public final Object invoke(Object input)
  {
    int i = 2 % 2;
    int j = itemIndex + 113;
    resultIndex = j % 128;
    int k = j % 2;
    Function function = this.function;
    // The input must be a Span; any other type makes the cast throw ClassCastException.
    Span span = (Span)input;
    // counter arithmetic; this branch is not taken while itemIndex stays 0
    if (k == 0)
    {
      ItemReader.read(function, span);
      ((Object) null).hashCode();
      throw null;
    }
    return ItemReader.read(function, span);
  }
}
