/*
 * Produces a ProviderResult by passing the held source, wrapped in a one-element array, to
 * ResultFactory.dispatch together with fixed integers and four values from SeedSource. It also
 * advances static counters shared by all instances.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SegmentedButtonSupplier implements Function0 {
   private SourceHolder source;
   private static int sIndexA = 0;
   private static int sIndexB = 1;

   public SegmentedButtonSupplier(SourceHolder source) {
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int step = sIndexA + 117;
      sIndexB = step % 128;
      int parity = step % 2;
      Object[] args = new Object[]{this.source};
      int firstSeed = SeedSource.nextSeed();
      int secondSeed = SeedSource.nextSeed();
      // Java evaluates arguments left to right, so the seeds are drawn as first, second, third and
      // fourth. dispatch receives them in the order third, second, first, fourth.
      ProviderResult result = (ProviderResult)ResultFactory.dispatch(-1618370066, SeedSource.nextSeed(), 1618370069, args, secondSeed, firstSeed, SeedSource.nextSeed());
      int nextStep = sIndexB + 75;
      sIndexA = nextStep % 128;
      if (nextStep % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }
      return result;
   }
}
