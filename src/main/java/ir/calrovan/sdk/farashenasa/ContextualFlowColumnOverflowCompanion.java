/*
 * Captures a ContextualFlowRowlambda2 and, when invoked with no arguments, returns the Unit from
 * placeHelperlambda3lambda2.INotificationSideChannel for it.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ContextualFlowColumnOverflowCompanion implements Function0 {
 private static int queueItemState = 1;
 private static int receiverWrapperState;
 private ContextualFlowRowlambda2 rowContent;

 public ContextualFlowColumnOverflowCompanion(ContextualFlowRowlambda2 contextualFlowRowlambda2) {
  this.rowContent = contextualFlowRowlambda2;
 }

 @Override
 public final Object invoke() {
  int i = queueItemState + 19;
  receiverWrapperState = i % 128;
  Unit INotificationSideChannel = placeHelperlambda3lambda2.INotificationSideChannel(this.rowContent);
  // queueItemState stays odd, so i2 is always odd and the result is returned; on the first call i
  // is 20, i2 is 133 and queueItemState becomes 5.
  int i2 = receiverWrapperState + 113;
  queueItemState = i2 % 128;
  if (i2 % 2 == 0) {
   throw null;
  }
  return INotificationSideChannel;
 }
}
