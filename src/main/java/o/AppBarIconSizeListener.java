/*
 * Drives an app bar's icon animation frame by frame: each update reads the animator's current
 * value and pushes it as progress into the stored AnimatedDrawable. It also pushes it into the
 * layout's foreground drawable when that is an AnimatedDrawable, and, scaled, into each listener
 * of the layout's second listener collection.
 */
package o;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;

import com.google.android.material.appbar.AppBarLayout;

public final class AppBarIconSizeListener implements ValueAnimator.AnimatorUpdateListener {
  private AppBarLayout layout;
  private AnimatedDrawable state;

  @Override
  public final void onAnimationUpdate(ValueAnimator animation) {
    AppBarLayout appBarLayout = this.layout;
    AnimatedDrawable drawable = this.state;
    // The animator must produce Float values; any other value type fails this cast.
    float animatedFraction = ((Float) animation.getAnimatedValue()).floatValue();
    drawable.setProgress(animatedFraction);
    Drawable foreground = appBarLayout.isPartiallyOffscreenInScrollParent;
    if (foreground instanceof AnimatedDrawable) {
      ((AnimatedDrawable) foreground).setProgress(animatedFraction);
    }
    for (AppBarLayout.IconCompatParcelizer child : appBarLayout.getAllSemanticsNodesToMapfindAllSemanticNodesRecursive) {
      int i = drawable.offset;
    }
    for (AppBarLayout.AudioAttributesCompatParcelizer listener : appBarLayout.getAllUncoveredSemanticsNodesToIntObjectMaplambda0addDescendantsOfMergingNodePartiallyVisibleInScrollParent) {
      int i2 = drawable.offset;
      // Listeners get the fraction divided by the layout's SemanticsNode_androidKt field; e.g. 0.5
      // with a field of 2.0 gives 0.25.
      listener.addOnContextAvailableListener(animatedFraction / appBarLayout.SemanticsNode_androidKt);
    }
  }

  public AppBarIconSizeListener(AppBarLayout appBarLayout, AnimatedDrawable drawable) {
    this.layout = appBarLayout;
    this.state = drawable;
  }
}
