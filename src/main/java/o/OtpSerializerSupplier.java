/*
 * Supplies the KSerializer returned by a static accessor on
 * ChangePhoneDestinations.OtpDestination, advancing two static counters modulo 128 around the
 * call.
 */
package o;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.auth.change_number.navigation.ChangePhoneDestinations;

import kotlinx.serialization.KSerializer;

public final class OtpSerializerSupplier implements Function0 {
   // rolling counters that steer the branches below
   private static int sequenceCounter;
   private static int sequenceSeed = 1;

   @Override
   public final Object invoke() {
      int unused = 2 % 2;
      int next = sequenceCounter + 79;
      sequenceSeed = next % 128;
      int parity = next % 2;
      KSerializer serializer = ChangePhoneDestinations.OtpDestination.$r8$lambda$DYQJgPQO_7Y7UKydUqfWJGk_l6w();
      // First call: the seed is 79, then 79 plus 123 is 202, which modulo 128 gives 74; because
      // that is even, the serializer is returned.
      int after = sequenceSeed + 123;
      sequenceCounter = after % 128;
      if (after % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return serializer;
   }
}
