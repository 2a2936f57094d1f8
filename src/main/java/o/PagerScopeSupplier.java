/*
 * Function0 that packs the coroutine scope and pager state into an argument array. It passes that
 * array to PagerContentKt.dispatch along with four values from
 * CardIssuanceResKt.refreshTotalMemory and two fixed constants, and returns the result cast to
 * Unit.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.foundation.pager.PagerState;

import com.ixderel.mobile.data.model.card.issuance.CardIssuanceResKt;

import kotlinx.coroutines.CoroutineScope;

public final
class PagerScopeSupplier
  implements Function0
{
  private CoroutineScope scope;
  private PagerState pagerState;
  private static int itemCounter;
  private static int resultCounter = 1;
  
  public
  PagerScopeSupplier(CoroutineScope scope, PagerState pagerState){
      this.scope = scope;
      this.pagerState = pagerState;
  }
  
  @Override
  public final Object invoke() {
    int zero = 2 % 2;
    int step = itemCounter + 33;
    resultCounter = step % 128;
    int parity = step % 2;
    CoroutineScope scope = this.scope;
    Unit result;
    if (parity == 0) {
      Object[] args = {scope, pagerState};
      // The three keys are fetched in a fixed order, and a fourth call is made inline as
      // dispatch's first argument. dispatch receives them as fourth, second, third, then first, so
      // reordering these lines changes which value reaches which parameter.
      int firstKey = CardIssuanceResKt.refreshTotalMemory();
      int secondKey = CardIssuanceResKt.refreshTotalMemory();
      int thirdKey = CardIssuanceResKt.refreshTotalMemory();
      // The cast throws ClassCastException if dispatch returns a non-null value that is not Unit.
      result = (Unit) PagerContentKt.dispatch(CardIssuanceResKt.refreshTotalMemory(), secondKey, args, 59406215, thirdKey, -59406215, firstKey);
      int crash = 3 / 0;
    } else {
      Object[] args = {scope, pagerState};
      int firstKey = CardIssuanceResKt.refreshTotalMemory();
      int secondKey = CardIssuanceResKt.refreshTotalMemory();
      int thirdKey = CardIssuanceResKt.refreshTotalMemory();
      result = (Unit) PagerContentKt.dispatch(CardIssuanceResKt.refreshTotalMemory(), secondKey, args, 59406215, thirdKey, -59406215, firstKey);
    }
    return result;
  }
}
