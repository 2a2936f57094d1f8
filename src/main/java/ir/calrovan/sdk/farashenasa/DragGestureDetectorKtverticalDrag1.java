/*
 * Binds an item-list renderer into a Function2 that takes a Composer and a changed value. The nine
 * values captured at construction are copied to locals and handed, with the composer, to
 * DragGestureDetectorKtawaitLongPressOrCancellation2.renderItems, and its Unit result is returned.
 * The static counters are updated around the call but never decide which path runs.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.qualevel.ImageLoaderProvider;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

public final class DragGestureDetectorKtverticalDrag1 implements Function2 {
   // counters touched on every call; they hold no program state
   private static int sequenceCounter = 1;
   private static int sequenceRemainder;

   private List items;
   private Modifier modifier;
   private NavHostController resizeMode;
   private accessgetBehindcp behind;
   private ImageLoaderProvider imageLoaderProvider;
   private Function5 itemContent;
   private long startX;
   private int changedFlags;
   private int defaultFlags;

   public DragGestureDetectorKtverticalDrag1(List items, Modifier modifier, NavHostController resizeMode, accessgetBehindcp behind, ImageLoaderProvider imageLoaderProvider, Function5 itemContent, long startX, int changedFlags, int defaultFlags) {
      this.items = items;
      this.modifier = modifier;
      this.resizeMode = resizeMode;
      this.behind = behind;
      this.imageLoaderProvider = imageLoaderProvider;
      this.itemContent = itemContent;
      this.startX = startX;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int base = 2 % 2;
      // sequenceRemainder is never assigned in this class, so next is always 3 and after is always
      // 83; only sequenceCounter changes, and nothing branches on it.
      int next = sequenceRemainder + 3;
      sequenceCounter = next % 128;
      int parity = next % 2;
      // The locals are passed in constructor order, and renderItems receives the changedFlags and
      // defaultFlags fixed at construction as its flag words; reordering constructor parameters
      // means updating this call too.
      List items = this.items;
      Modifier modifier = this.modifier;
      NavHostController resizeMode = this.resizeMode;
      accessgetBehindcp behind = this.behind;
      ImageLoaderProvider imageLoaderProvider = this.imageLoaderProvider;
      Function5 itemContent = this.itemContent;
      long startX = this.startX;
      int changedFlags = this.changedFlags;
      int defaultFlags = this.defaultFlags;
      // Both casts throw ClassCastException on a wrong argument type, so a bad call fails before
      // renderItems runs.
      Composer composer = (Composer)composerArg;
      Integer changed = (Integer)changedArg;
      Unit result = DragGestureDetectorKtawaitLongPressOrCancellation2.renderItems(items, modifier, resizeMode, behind, imageLoaderProvider, itemContent, startX, changedFlags, defaultFlags, composer);
      int after = sequenceRemainder + 83;
      sequenceCounter = after % 128;
      int afterParity = after % 2;
      return result;
   }
}
