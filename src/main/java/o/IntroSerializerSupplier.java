/*
 * Supplies the KSerializer from
 * CardIssuanceDestinations.CardIssuanceIntroDestination.createSerializer, calling it on every
 * invoke, and steps two static counters shared by every instance.
 */
package o;

import com.ixderel.mobile.presentation.features.card_issuance.navigation.CardIssuanceDestinations;

import kotlinx.serialization.KSerializer;

public final class IntroSerializerSupplier implements ValueSupplier {
   private static int sequenceItem;
   private static int sequenceSearch;

   @Override
   public final Object invoke() {
      int unused = 2 % 2;
      int counter = sequenceSearch + 97;
      sequenceItem = counter % 128;
      int parity = counter % 2;
      KSerializer serializer = CardIssuanceDestinations.CardIssuanceIntroDestination.createSerializer();
      // Both sums read sequenceSearch, which only the static initializer sets, so each call sets
      // sequenceItem to 98 and then 86; 86 is even, so the serializer is returned.
      counter = sequenceSearch + 85;
      sequenceItem = counter % 128;
      if (counter % 2 != 0) {
         throw null;
      }

      return serializer;
   }

   static {
      sequenceSearch = 1;
   }
}
