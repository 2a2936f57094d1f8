/*
 * Adapts a two-argument Kotlin function to resolveColorg2O1Hgs.addOnMultiWindowModeChangedListener
 * with a Composer and an unboxed int, and returns that call's result.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContextMenuUi_androidKtExternalSyntheticLambda4 implements Function2 {
 private static int queueItemState = 1;
 private static int receiverWrapperState;

 @Override
 public final Object invoke(Object obj, Object obj2) {
  // queueItemState is never written in this class, so i is always 46 and the even value skips the
  // first branch.
  int i = queueItemState + 45;
  receiverWrapperState = i % 128;
  Composer composer = (Composer) obj;
  int intValue = ((Integer) obj2).intValue();
  if (i % 2 != 0) {
   resolveColorg2O1Hgs.addOnMultiWindowModeChangedListener(composer, intValue);
   throw null;
  }
  return resolveColorg2O1Hgs.addOnMultiWindowModeChangedListener(composer, intValue);
 }
}
