/*
 * Zero-argument function that calls PagerContentKt.write with the stored transition, coroutine
 * scope, pager state and pager node, and returns the resulting CallResult.
 */
package o;

import androidx.compose.foundation.pager.PagerState;

import kotlinx.coroutines.CoroutineScope;

public final
class PagerWriteSupplier
  implements NoArgFunction
{
  private OneArgFunction transition;
  private CoroutineScope scope;
  private PagerState pagerState;
  private PagerNode node;
  private static int itemCounter;
  private static int resultCounter = 1;
  
  public
  PagerWriteSupplier(OneArgFunction transition, CoroutineScope scope, PagerState pagerState, PagerNode node){
      this.transition = transition;
      this.scope = scope;
      this.pagerState = pagerState;
      this.node = node;
  }
  
  @Override
  public final Object invoke() {
    int zero = 2 % 2;
    // resultCounter is never written in this class, so step is always 120 (1 + 119). That makes
    // parity 0, so the call goes through the else branch.
    int step = resultCounter + 119;
    itemCounter = step % 128;
    int parity = step % 2;
    OneArgFunction transition = this.transition;
    CallResult result;
    if (parity != 0) {
      result = PagerContentKt.write(transition, scope, pagerState, node);
      int crash = 54 / 0;
    } else {
      result = PagerContentKt.write(transition, scope, pagerState, node);
    }
    return result;
  }
}
