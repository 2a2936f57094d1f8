/*
 * Wraps one AccountItem as a two-argument function that renders it through
 * LazyLayoutPrefetchStateKt.AccountItemContent with the given Composer and change flags, while
 * stepping two static counters that every instance shares.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.account_list.AccountItem;

public final class AccountItemLambda implements Function2 {
   private static int sequenceItem;
   private static int sequenceSearch;
   private AccountItem accountItem;

   public AccountItemLambda(AccountItem accountItem) {
      this.accountItem = accountItem;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int unused = 2 % 2;
      // Both counters stay in 0..127; with the initial sequenceSearch of 1, the first call sets
      // sequenceItem to 90, then sequenceSearch to 93.
      int counter = sequenceSearch + 89;
      sequenceItem = counter % 128;
      int parity = counter % 2;
      Unit result = LazyLayoutPrefetchStateKt.AccountItemContent(this.accountItem, (Composer)composer, ((Integer)changed).intValue());
      counter = sequenceItem + 3;
      sequenceSearch = counter % 128;
      if (counter % 2 == 0) {
         throw null;
      } else {
         return result;
      }
   }

   static {
      sequenceSearch = 1;
   }
}
