/*
 * Function0 that builds a DensityState by calling FactoryDispatcher.dispatch with an empty
 * argument array and four keys from FactoryKeys.next.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DensityChangeSupplier implements Function0 {
   @Override
   public final Object invoke() {
      Object[] args = new Object[0];
      int firstKey = FactoryKeys.next();
      int secondKey = FactoryKeys.next();
      int thirdKey = FactoryKeys.next();
      // The fourth key is drawn inside the call, after the three held in locals, even though it is
      // passed first.
      return (DensityState) FactoryDispatcher.dispatch(
         FactoryKeys.next(),
         thirdKey,
         args,
         secondKey,
         2145482529,
         firstKey,
         -2145482526
      );
   }
}
