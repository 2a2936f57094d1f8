/*
 * Captures a List and, when invoked, returns the Integer that
 * ContextualFlowColumnOverflowCompanionexpandOrCollapseIndicator1collapseGetter11.getActivityResultRegistry
 * computes from it.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ContextualFlowColumnOverflowCompanionExternalSyntheticLambda0 implements Function0 {
 private static int queueItemState = 1;
 private static int receiverWrapperState;
 private List items;

 public ContextualFlowColumnOverflowCompanionExternalSyntheticLambda0(List list) {
  this.items = list;
 }

 @Override
 public final Object invoke() {
  int i = queueItemState + 61;
  receiverWrapperState = i % 128;
  Integer activityResultRegistry = ContextualFlowColumnOverflowCompanionexpandOrCollapseIndicator1collapseGetter11.getActivityResultRegistry(this.items);
  // queueItemState stays odd, so i2 is always odd and the Integer is returned; on the first call i
  // is 62 and i2 is 119.
  int i2 = receiverWrapperState + 57;
  queueItemState = i2 % 128;
  if (i2 % 2 == 0) {
   throw null;
  }
  return activityResultRegistry;
 }
}
