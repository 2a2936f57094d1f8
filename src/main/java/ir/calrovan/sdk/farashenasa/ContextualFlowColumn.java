/*
 * Captures a NavController and a ContextualFlowRowlambda2; when invoked with a LazyListScope it
 * forwards all three to
 * ContextualFlowColumnOverflowCompanionexpandOrCollapseIndicator1collapseGetter11.INotificationSideChannel
 * and returns its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function1;

public final class ContextualFlowColumn implements Function1 {
 private static int queueItemState = 1;
 private static int receiverWrapperState;
 private NavController navController;
 private ContextualFlowRowlambda2 rowContent;

 public ContextualFlowColumn(NavController navController2, ContextualFlowRowlambda2 contextualFlowRowlambda2) {
  this.navController = navController2;
  this.rowContent = contextualFlowRowlambda2;
 }

 @Override
 public final Object invoke(Object obj) {
  int i = receiverWrapperState + 83;
  queueItemState = i % 128;
  Unit INotificationSideChannel = ContextualFlowColumnOverflowCompanionexpandOrCollapseIndicator1collapseGetter11.INotificationSideChannel(this.navController, this.rowContent, (androidx.compose.foundation.lazy.LazyListScope) obj);
  // receiverWrapperState is never written in this class, so i2 is always 75, and the odd value
  // means the result is always returned.
  int i2 = receiverWrapperState + 75;
  queueItemState = i2 % 128;
  if (i2 % 2 == 0) {
   throw null;
  }
  return INotificationSideChannel;
 }
}
