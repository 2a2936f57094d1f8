/*
 * Wraps one AccountItem as a one-argument function. invoke puts the stored item and its argument
 * into one array and passes it to CallRouter.read together with four keys drawn from CallKeys. It
 * returns the routed result cast back to the argument's type. Two static counters, common to all
 * instances, are stepped modulo 128 on each call.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.account_list.AccountItem;

public final class AccountItemLambda implements Function1 {
   // Counters that decide which branch invoke takes.
   private static int branchIndex = 0;
   private static int branchSeed = 1;
   private AccountItem item;

   public AccountItemLambda(AccountItem item) {
      super();
      this.item = item;
   }

   @Override
   public final Object invoke(Object input) {
      int ignored = 2 % 2;
      int step = branchSeed + 109;
      branchIndex = step % 128;
      int parity = step % 2;
      // The argument must be an r8lambdaQSrpUh2TpBpkSN9c5Fhl1d8eN8, or the cast throws
      // ClassCastException; the item always comes first in the array.
      Object[] args = new Object[]{this.item, (r8lambdaQSrpUh2TpBpkSN9c5Fhl1d8eN8)input};
      int key = CallKeys.next();
      int key1 = CallKeys.next();
      int key2 = CallKeys.next();
      r8lambdaQSrpUh2TpBpkSN9c5Fhl1d8eN8 result = (r8lambdaQSrpUh2TpBpkSN9c5Fhl1d8eN8)CallRouter.read(key, CallKeys.next(), key2, 144249782, args, key1, -144249782);
      int next = branchIndex + 65;
      branchSeed = next % 128;
      if (next % 2 == 0) {
         // Always throws ArithmeticException.
         int crash = 63 / 0;
      }
      return result;
   }
}
