/*
 * Holds a NavController, an accessgetDragAndDropcp, an ImageLoaderProvider and an index fixed at
 * construction; on invocation it hands them, with the first argument cast to Composer, to
 * onExited.read, and the second argument is ignored.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function2;

public final class ContextMenulambda6 implements Function2 {
 private static int queueItemState = 1;
 private static int receiverWrapperState;
 private NavController navController;
 private accessgetDragAndDropcp content;
 private ImageLoaderProvider imageLoaderProvider;
 private int index;

 public ContextMenulambda6(NavController navController2, accessgetDragAndDropcp accessgetdraganddropcp, ImageLoaderProvider imageLoaderProvider2, int i) {
  this.navController = navController2;
  this.content = accessgetdraganddropcp;
  this.imageLoaderProvider = imageLoaderProvider2;
  this.index = i;
 }

 @Override
 public final Object invoke(Object obj, Object obj2) {
  // queueItemState is never written in this class, so i is always 66 and the even value returns
  // the result of onExited.read.
  int i = queueItemState + 65;
  receiverWrapperState = i % 128;
  if (i % 2 == 0) {
   return onExited.read(this.navController, this.content, this.imageLoaderProvider, this.index, (Composer) obj);
  }
  onExited.read(this.navController, this.content, this.imageLoaderProvider, this.index, (Composer) obj);
  throw null;
 }
}
