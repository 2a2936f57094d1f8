/*
 * Adapts a two-argument Kotlin function to
 * ContextMenuUi_androidKtExternalSyntheticLambda2.addOnPictureInPictureModeChangedListener,
 * passing the first argument as a Composer and the second, unboxed, as an int.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContextMenuUi_androidKtExternalSyntheticLambda3 implements Function2 {
 private static int queueItemState = 1;
 private static int receiverWrapperState;

 @Override
 public final Object invoke(Object obj, Object obj2) {
  // receiverWrapperState is never written in this class, so i is always 85 and the odd value
  // always selects the else branch, which returns the listener call's Unit.
  int i = receiverWrapperState + 85;
  queueItemState = i % 128;
  Unit addOnPictureInPictureModeChangedListener;
  Composer composer = (Composer) obj;
  int intValue = ((Integer) obj2).intValue();
  if (i % 2 == 0) {
   addOnPictureInPictureModeChangedListener = ContextMenuUi_androidKtExternalSyntheticLambda2.addOnPictureInPictureModeChangedListener(composer, intValue);
   int i3 = 81 / 0;
  } else {
   addOnPictureInPictureModeChangedListener = ContextMenuUi_androidKtExternalSyntheticLambda2.addOnPictureInPictureModeChangedListener(composer, intValue);
  }
  return addOnPictureInPictureModeChangedListener;
 }
}
