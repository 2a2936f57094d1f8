/*
 * Captures a PagerState, a List, a Function0 and a ContextualFlowRowlambda2. As a four-argument
 * function it adds a PagerScope, an unboxed int, a Composer and a second unboxed int, forwards all
 * eight values to
 * ContextualFlowColumnOverflowCompanionexpandOrCollapseIndicator1collapseGetter11.write and
 * returns its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ContextualFlowColumnOverflowCompanionExternalSyntheticLambda2 implements Function4 {
 private static int queueItemState = 1;
 private static int receiverWrapperState;
 private androidx.compose.foundation.pager.PagerState pagerState;
 private List items;
 private Function0 provider;
 private ContextualFlowRowlambda2 rowContent;

 public ContextualFlowColumnOverflowCompanionExternalSyntheticLambda2(androidx.compose.foundation.pager.PagerState pagerState2, List list, Function0 function0, ContextualFlowRowlambda2 contextualFlowRowlambda2) {
  this.pagerState = pagerState2;
  this.items = list;
  this.provider = function0;
  this.rowContent = contextualFlowRowlambda2;
 }

 @Override
 public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
  int i = queueItemState + 89;
  receiverWrapperState = i % 128;
  // Both Integer arguments are unboxed, so a null in either throws NullPointerException before
  // write is called.
  Unit write = ContextualFlowColumnOverflowCompanionexpandOrCollapseIndicator1collapseGetter11.write(this.pagerState, this.items, this.provider, this.rowContent, (androidx.compose.foundation.pager.PagerScope) obj, ((Integer) obj2).intValue(), (Composer) obj3, ((Integer) obj4).intValue());
  // queueItemState stays odd, so i2 is always odd and the Unit is returned; on the first call i is
  // 90, i2 is 137 and queueItemState becomes 9.
  int i2 = receiverWrapperState + 47;
  queueItemState = i2 % 128;
  if (i2 % 2 == 0) {
   throw null;
  }
  return write;
 }
}
