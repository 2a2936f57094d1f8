/*
 * Packages a SearchController and a BranchModel into a no-argument Kotlin callback. Invoking it
 * hands both to SearchKt.selectBranch and returns that call's Unit result, while updating two
 * static counters kept in the range 0 to 127.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import com.ixderel.mobile.domain.model.open_account.BranchModel;

public final class BranchSelectAction implements Function0 {
   private static int itemCounter;
   private static int resultCounter = 1;
   /**
    * Controller passed to SearchKt.selectBranch on each invoke; set once by the constructor.
    */
   private SearchController source;
   /**
    * Branch paired with the controller in every selectBranch call.
    */
   private BranchModel branch;

   public BranchSelectAction(SearchController source, BranchModel branch) {
      this.source = source;
      this.branch = branch;
   }

   @Override
   public final Object invoke() {
      int unused = 2 % 2;
      int step = itemCounter + 101;
      resultCounter = step % 128;
      int parity = step % 2;
      // The selection happens here; its Unit result is what invoke returns.
      Unit result = SearchKt.selectBranch(this.source, this.branch);
      int after = resultCounter + 37;
      itemCounter = after % 128;
      if (after % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }

      return result;
   }
}
