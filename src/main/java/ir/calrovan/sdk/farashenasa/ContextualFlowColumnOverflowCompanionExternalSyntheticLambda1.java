/*
 * Captures a ContextualFlowRowlambda2 and, when invoked with no arguments, returns the Unit from
 * ContextualFlowColumnOverflowCompanionexpandOrCollapseIndicator1collapseGetter11.IMediaSession
 * for it.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ContextualFlowColumnOverflowCompanionExternalSyntheticLambda1 implements Function0 {
 private static int queueItemState = 1;
 private static int receiverWrapperState;
 private ContextualFlowRowlambda2 rowContent;

 public ContextualFlowColumnOverflowCompanionExternalSyntheticLambda1(ContextualFlowRowlambda2 contextualFlowRowlambda2) {
  this.rowContent = contextualFlowRowlambda2;
 }

 @Override
 public final Object invoke() {
  // The counters never affect the result here; on the first call i is 61, setting queueItemState
  // to 61, and then 140 % 128 sets receiverWrapperState to 12.
  int i = receiverWrapperState + 61;
  queueItemState = i % 128;
  Unit result = ContextualFlowColumnOverflowCompanionexpandOrCollapseIndicator1collapseGetter11.IMediaSession(this.rowContent);
  int i2 = queueItemState + 79;
  receiverWrapperState = i2 % 128;
  return result;
 }
}
