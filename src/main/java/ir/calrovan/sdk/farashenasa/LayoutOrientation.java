/*
 * Deferred builder for an Orientation. The constructor captures a layout host, callbacks,
 * NavController, coroutine scope and GridState, and invoke passes them unchanged to
 * OrientationFactory.create and returns its result. The two static ints are updated on every
 * invoke as mod-128 counters shared by all instances.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class LayoutOrientation implements Function0 {
   private static int ChatInit = 1;
   private static int lastErrorMessage;
   private LayoutHost host;
   private LayoutCallbacks callbacks;
   private NavController navController;
   private CoroutineScope scope;
   private GridState gridState;

   public LayoutOrientation(LayoutHost layoutHost, LayoutCallbacks layoutCallbacks, NavController navController, CoroutineScope scope, GridState state) {
      this.host = layoutHost;
      this.callbacks = layoutCallbacks;
      this.navController = navController;
      this.scope = scope;
      this.gridState = state;
   }

   @Override
   public final Object invoke() {
      // Counter arithmetic around the call; it does not change the result.
      int i = 2 % 2;
      // Starting from ChatInit 1: 1 + 113 = 114 makes lastErrorMessage 114, then 114 + 71 = 185
      // makes ChatInit 57, and 185 is odd, so the branch is skipped.
      int i2 = ChatInit + 113;
      lastErrorMessage = i2 % 128;
      int i4 = i2 % 2;
      // Nothing is cached here, so the factory is called again on every invoke.
      Orientation orientation = OrientationFactory.create(this.host, this.callbacks, this.navController, this.scope, this.gridState);
      int i3 = lastErrorMessage + 71;
      ChatInit = i3 % 128;
      if (i3 % 2 == 0) {
         int i5 = 21 / 0;
      }
      return orientation;
   }
}
