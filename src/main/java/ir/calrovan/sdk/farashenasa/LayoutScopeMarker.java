/*
 * Compose lambda holder. The constructor stores a modifier, NavController, grid state, callbacks,
 * image loader, host, content function, animated offset and two ints. invoke(composer, int)
 * forwards all of them, with the Composer last, to LayoutFactory.read and returns the Orientation
 * it gives. The second invoke argument is cast to Integer but never used. Two static ints are
 * advanced on each call as mod-128 counters shared by all instances.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function2;

public final class LayoutScopeMarker implements Function2 {
   private static int ChatInit = 1;
   private static int lastErrorMessage;
   private Modifier modifier;
   private NavController navController;
   private GridState gridState;
   private LayoutCallbacks callbacks;
   private ImageLoaderProvider imageLoader;
   private LayoutHost host;
   private Function2 content;
   private AnimatedOffset offset;
   private int count;
   private int flags;

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // Counter arithmetic around the call; it does not change the result.
      int i = 2 % 2;
      // lastErrorMessage is never written in this class, so it stays 0: 0 + 73 sets ChatInit to
      // 73, and later 0 + 27 sets it to 27, which is odd, so the branch is skipped.
      int i2 = lastErrorMessage + 73;
      ChatInit = i2 % 128;
      int i6 = i2 % 2;
      Modifier modifier2 = this.modifier;
      NavController navController = this.navController;
      GridState gridState = this.gridState;
      LayoutCallbacks layoutCallbacks = this.callbacks;
      ImageLoaderProvider imageLoaderProvider = this.imageLoader;
      LayoutHost layoutHost = this.host;
      Function2 function2 = this.content;
      AnimatedOffset animatedOffset = this.offset;
      int i3 = this.count;
      int i4 = this.flags;
      // A non-null argument of any other type makes these casts throw ClassCastException before
      // LayoutFactory.read runs.
      Composer composer = (Composer) obj;
      Integer num = (Integer) obj2;
      // count and flags are passed through exactly as stored; this class never changes them.
      Orientation result = LayoutFactory.read(modifier2, navController, gridState, layoutCallbacks, imageLoaderProvider, layoutHost, function2, animatedOffset, i3, i4, composer);
      int i5 = lastErrorMessage + 27;
      ChatInit = i5 % 128;
      if (i5 % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return result;
   }

   public LayoutScopeMarker(Modifier modifier, NavController navController, GridState gridState, LayoutCallbacks layoutCallbacks, ImageLoaderProvider imageLoaderProvider, LayoutHost layoutHost, Function2 function2, AnimatedOffset animatedOffset, int i, int i2) {
      this.modifier = modifier;
      this.navController = navController;
      this.gridState = gridState;
      this.callbacks = layoutCallbacks;
      this.imageLoader = imageLoaderProvider;
      this.host = layoutHost;
      this.content = function2;
      this.offset = animatedOffset;
      this.count = i;
      this.flags = i2;
   }
}
