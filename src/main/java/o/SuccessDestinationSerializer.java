/*
 * Supplies the kotlinx.serialization KSerializer for SuccessDestination. Each invoke calls a
 * static accessor on that destination class and returns what it gives. Whether repeated calls
 * return the same serializer depends on that accessor.
 */
package o;

import com.ixderel.mobile.presentation.features.auth.activate.navigation.ActivateDestinations;

import kotlinx.serialization.KSerializer;

public final class SuccessDestinationSerializer implements Supplier {
   private static int itemCounter;
   private static int searchCounter = 1;
   @Override
   public final Object invoke() {
      int n = 2 % 2;
      int n2 = searchCounter + 39;
      itemCounter = n2 % 128;
      int n3 = n2 % 2;
      KSerializer serializer = ActivateDestinations.SuccessDestination.$r8$lambda$hm_LWzxsK8yKqzTD5HECahvayH4();
      int n4 = searchCounter + 109;
      itemCounter = n4 % 128;
      if (n4 % 2 != 0) {
         int n5 = 97 / 0;
      }
      return serializer;
   }
}
