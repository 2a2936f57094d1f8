/*
 * Function4 that holds a BoxScope and a getImeAnimationSourceannotations value. It casts its four
 * arguments to AnimatedContentScope, Boolean, Composer and Integer and forwards them, with the
 * held values, to safeGesturesPadding.read, returning its result.
 */
package o;

import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

public final class statusBarsPadding implements Function4 {
   private BoxScope scope;
   private getImeAnimationSourceannotations settleSearchBar;

   public statusBarsPadding(BoxScope scope, getImeAnimationSourceannotations settleSearchBar) {
      super();
      this.scope = scope;
      this.settleSearchBar = settleSearchBar;
   }

   /**
    * An argument of any other type fails here with ClassCastException.
    */
   public final Object invoke(Object animatedScope, Object targetState, Object composer, Object changed) {
      return safeGesturesPadding.read(this.scope, this.settleSearchBar, (androidx.compose.animation.AnimatedContentScope)animatedScope, (Boolean)targetState, (Composer)composer, (Integer)changed);
   }
}
