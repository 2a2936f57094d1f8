/*
 * Casts the argument to String and resolves it, along with the delegate function, through
 * StringResults.resolve into a ProviderResult. It also advances static counters shared by all
 * instances.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class StringFunctionWrapper implements Function1 {
   private static int sIndexA = 0;
   private static int sIndexB = 1;
   private Function1 delegate;

   public StringFunctionWrapper(Function1 delegate) {
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object value) {
      int zero = 2 % 2;
      int step = sIndexA + 35;
      sIndexB = step % 128;
      int parity = step % 2;
      // A non-String argument throws ClassCastException. A null argument passes the cast
      // unchanged.
      ProviderResult result = StringResults.resolve(this.delegate, (String)value);
      int nextStep = sIndexB + 57;
      sIndexA = nextStep % 128;
      if (nextStep % 2 != 0) {
         throw null;
      }
      return result;
   }
}
