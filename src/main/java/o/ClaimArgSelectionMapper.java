/*
 * Each call casts its input to ContentRect and returns the ContentRect that
 * GiftClaimCollector.applyClaimArg gives for the captured argument and that rect.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.presentation.features.online_gift.navigation.OnlineGiftDestinations;

public final class ClaimArgSelectionMapper implements Function1 {
   private static int itemCounter = 0;
   private static int resultCounter = 1;
   private OnlineGiftDestinations.ClaimDestination.Arg arg;

   public ClaimArgSelectionMapper(OnlineGiftDestinations.ClaimDestination.Arg arg) {
      this.arg = arg;
   }

   @Override
   public final Object invoke(Object value) {
      int zero = 2 % 2;
      // All instances share these static counters, and % 128 keeps them in 0..127. On a first call
      // resultCounter becomes 83 and itemCounter becomes 120.
      int next = itemCounter + 83;
      resultCounter = next % 128;
      int parity = next % 2;
      ContentRect rect = GiftClaimCollector.applyClaimArg(this.arg, (ContentRect)value);
      next = resultCounter + 37;
      itemCounter = next % 128;
      if (next % 2 != 0) {
         ;
      }

      return rect;
   }
}
