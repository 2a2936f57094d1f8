/*
 * Stores an animateToReleaseIfNeeded owner in a View's tag and looks it up again by walking from a
 * view toward the root. A setter on one view makes the owner visible to that view and every
 * descendant.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.view.ViewParent;

public final class pullBottomk4lQ0M {

   // walks up the view tree and returns the first owner stored in the tag
   public static final animateToReleaseIfNeeded DoNotInline(View view) {
      Intrinsics.checkNotNullParameter(view, "");

      while(view != null) {
         // Both methods use the same tag key, so only values stored by
         // RemoteActionCompatParcelizer are found here.
         Object tag = view.getTag(2131362409);
         animateToReleaseIfNeeded owner = tag instanceof animateToReleaseIfNeeded? (animateToReleaseIfNeeded)tag : null;
         if(owner != null) {
            return owner;
         }

         // A parent that is not a View, such as the tree's root holder or null, ends the walk and
         // yields null.
         ViewParent parent = updateValuesanimation_core.onRetainCustomNonConfigurationInstance(view);
         if(parent instanceof View) {
            view = (View)parent;
         } else {
            view = null;
         }
      }

      return null;
   }

   public static final void RemoteActionCompatParcelizer(View view, animateToReleaseIfNeeded owner) {
      Intrinsics.checkNotNullParameter(view, "");
      // Passing null clears the stored owner for this view.
      view.setTag(2131362409, owner);
   }
}
