/*
 * Captures a ContextualFlowRowlambda2 and, when invoked with no arguments, returns the Unit from
 * placeHelperlambda3lambda2.IconCompatParcelizer for it.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ContextualFlowColumnOverflow implements Function0 {
 private static int queueItemState = 1;
 private static int receiverWrapperState;
 private ContextualFlowRowlambda2 rowContent;

 public ContextualFlowColumnOverflow(ContextualFlowRowlambda2 contextualFlowRowlambda2) {
  this.rowContent = contextualFlowRowlambda2;
 }

 @Override
 public final Object invoke() {
  int i = queueItemState + 57;
  receiverWrapperState = i % 128;
  Unit IconCompatParcelizer = placeHelperlambda3lambda2.IconCompatParcelizer(this.rowContent);
  // queueItemState only ever receives odd values, so i is even, receiverWrapperState even and i2
  // odd; on the first call i is 58 and i2 is 91.
  int i2 = receiverWrapperState + 33;
  queueItemState = i2 % 128;
  if (i2 % 2 == 0) {
   throw null;
  }
  return IconCompatParcelizer;
 }
}
