/*
 * Binds a screen composable into a Function2 that takes a Composer and a changed value. A
 * modifier, two flags, a navigation controller, three callbacks and two flag words captured at
 * construction are passed with the composer to
 * DragGestureNodeinitializePointerInputNode1ExternalSyntheticLambda1.renderScreen, and its Unit
 * result is returned. Two branches make the identical call, and the parity of a static counter
 * chooses between them.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DragGestureNodeinitializePointerInputNode1ExternalSyntheticLambda2 implements Function2 {
   // counters touched on every call; they hold no program state
   private static int sequenceCounter = 1;
   private static int sequenceRemainder;

   private Modifier modifier;
   private boolean primaryFlag;
   private boolean secondaryFlag;
   private NavController navController;
   private Function0 firstCallback;
   private Function0 secondCallback;
   private Function0 thirdCallback;
   private int changedFlags;
   private int defaultFlags;

   /**
    * The three callbacks are stored as given and only forwarded to renderScreen; this class never
    * invokes them itself.
    */
   public DragGestureNodeinitializePointerInputNode1ExternalSyntheticLambda2(Modifier modifier, boolean primaryFlag, boolean secondaryFlag, NavController navController, Function0 firstCallback, Function0 secondCallback, Function0 thirdCallback, int changedFlags, int defaultFlags) {
      this.modifier = modifier;
      this.primaryFlag = primaryFlag;
      this.secondaryFlag = secondaryFlag;
      this.navController = navController;
      this.firstCallback = firstCallback;
      this.secondCallback = secondCallback;
      this.thirdCallback = thirdCallback;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int base = 2 % 2;
      // sequenceCounter keeps its initial 1 because this class only writes sequenceRemainder, so
      // next is 124, which is even. The first branch runs on every call, and after is 70 there.
      int next = sequenceCounter + 123;
      sequenceRemainder = next % 128;
      if (next % 2 == 0) {
         Modifier modifier = this.modifier;
         boolean primaryFlag = this.primaryFlag;
         boolean secondaryFlag = this.secondaryFlag;
         NavController navController = this.navController;
         Function0 firstCallback = this.firstCallback;
         Function0 secondCallback = this.secondCallback;
         Function0 thirdCallback = this.thirdCallback;
         int changedFlags = this.changedFlags;
         int defaultFlags = this.defaultFlags;
         // Both casts throw ClassCastException on a wrong argument type before renderScreen runs.
         // The screen receives the changedFlags and defaultFlags captured at construction as its
         // flag words.
         Composer composer = (Composer)composerArg;
         Integer changed = (Integer)changedArg;
         // Arguments follow constructor order, so any change to the constructor's parameter list
         // must be matched here and in the other branch, which builds the same call.
         Unit result = DragGestureNodeinitializePointerInputNode1ExternalSyntheticLambda1.renderScreen(modifier, primaryFlag, secondaryFlag, navController, firstCallback, secondCallback, thirdCallback, changedFlags, defaultFlags, composer);
         int after = sequenceCounter + 69;
         sequenceRemainder = after % 128;
         int afterParity = after % 2;
         return result;
      } else {
         Modifier modifier = this.modifier;
         boolean primaryFlag = this.primaryFlag;
         boolean secondaryFlag = this.secondaryFlag;
         NavController navController = this.navController;
         Function0 firstCallback = this.firstCallback;
         Function0 secondCallback = this.secondCallback;
         Function0 thirdCallback = this.thirdCallback;
         int changedFlags = this.changedFlags;
         int defaultFlags = this.defaultFlags;
         Composer composer = (Composer)composerArg;
         Integer changed = (Integer)changedArg;
         DragGestureNodeinitializePointerInputNode1ExternalSyntheticLambda1.renderScreen(modifier, primaryFlag, secondaryFlag, navController, firstCallback, secondCallback, thirdCallback, changedFlags, defaultFlags, composer);
         throw null;
      }
   }
}
