/*
 * Supplies the KSerializer for the message-inbox detail destination by calling a static accessor
 * on MessageInboxDestinations.DetailDestination and returning what it gives.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.message_inbox.navigation.MessageInboxDestinations;

import kotlinx.serialization.KSerializer;

public final class DetailSerializerProvider implements Function0 {
   private static int searchSeed = 1;
   private static int itemSeed;

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      // The counters keep opposite parity. itemSeed starts at 0 and is only set to (searchSeed +
      // 109) mod 128, and searchSeed to (itemSeed + 3) mod 128. So itemSeed stays even and
      // searchSeed odd. For example, the first call gives 3 and then 112, and the serializer is
      // returned.
      int nextSearch = itemSeed + 3;
      searchSeed = nextSearch % 128;
      if (nextSearch % 2 == 0) {
         MessageInboxDestinations.DetailDestination.$r8$lambda$n3C8q5gpXmp8_vWaPleapB3Qluw();
         throw null;
      }

      KSerializer serializer = MessageInboxDestinations.DetailDestination.$r8$lambda$n3C8q5gpXmp8_vWaPleapB3Qluw();
      int nextItem = searchSeed + 109;
      itemSeed = nextItem % 128;
      if (nextItem % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return serializer;
   }
}
