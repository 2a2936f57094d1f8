/*
 * Adapts a three-argument Kotlin function to
 * ContextMenuUi_androidKtExternalSyntheticLambda2.RatingCompat, casting its arguments to RowScope,
 * Composer and an unboxed int, and returns the Unit that call gives.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ContextMenuUi_androidKtExternalSyntheticLambda1 implements Function3 {
 private static int queueItemState = 1;
 private static int receiverWrapperState;

 @Override
 public final Object invoke(Object obj, Object obj2, Object obj3) {
  // receiverWrapperState is never written in this class, so it stays 0 and queueItemState is
  // always set to 97.
  int i = receiverWrapperState + 97;
  queueItemState = i % 128;
  Unit result = ContextMenuUi_androidKtExternalSyntheticLambda2.RatingCompat((androidx.compose.foundation.layout.RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
  int i2 = receiverWrapperState + 79;
  queueItemState = i2 % 128;
  return result;
 }
}
