/*
 * Casts its argument to String, then returns the result of SpanStrings.create, which is not given
 * that text.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SpanStringFunction implements Function1 {
   @Override
   public final Object invoke(Object value) {
      String text = (String)value;
      return SpanStrings.create();
   }
}
