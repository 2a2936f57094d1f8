/*
 * Adapts a three-argument Kotlin function to
 * ContextMenuUi_androidKtExternalSyntheticLambda0.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver,
 * passing a RowScope, a Composer and an unboxed int and returning the Unit it gives.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ContextMenuUi_androidKtExternalSyntheticLambda5 implements Function3 {
 private static int queueItemState = 1;
 private static int receiverWrapperState;

 @Override
 public final Object invoke(Object obj, Object obj2, Object obj3) {
  // receiverWrapperState only ever holds even values, so i is always odd and the first branch is
  // not taken; from the initial 0, i is 13.
  int i = receiverWrapperState + 13;
  queueItemState = i % 128;
  androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
  Composer composer = (Composer) obj2;
  int intValue = ((Integer) obj3).intValue();
  if (i % 2 == 0) {
   ContextMenuUi_androidKtExternalSyntheticLambda0.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(rowScope, composer, intValue);
   throw null;
  }
  Unit MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver2 = ContextMenuUi_androidKtExternalSyntheticLambda0.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(rowScope, composer, intValue);
  // Example: with queueItemState at 13 this gives 134, and 134 % 128 stores 6 in
  // receiverWrapperState, keeping it even.
  int i2 = queueItemState + 121;
  receiverWrapperState = i2 % 128;
  return MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver2;
 }
}
