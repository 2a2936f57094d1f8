/*
 * Fades an app bar's tint in step with an animator. Each update scales the default color's alpha
 * by the animated fraction, passes it through ColorTransforms.applyOffset with the layout's
 * getSemanticsNode value, and applies the result to the stored AnimatedDrawable's tint holder. The
 * same color reaches the layout's foreground drawable only under a key match, and the raw fraction
 * goes to each listener of the layout's second listener collection.
 */
package o;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.graphics.Color;

import com.google.android.material.appbar.AppBarLayout;

public final class AppBarTintListener implements ValueAnimator.AnimatorUpdateListener {

  private AppBarLayout layout;
  private ColorStateList tintList;
  private AnimatedDrawable state;
  private Integer tintKey;

  @Override
  public final void onAnimationUpdate(ValueAnimator animation) {
    AppBarLayout appBarLayout = this.layout;
    ColorStateList colorStateList = this.tintList;
    AnimatedDrawable drawable = this.state;
    Integer num = this.tintKey;

    float animatedFraction = ((Float) animation.getAnimatedValue()).floatValue();

    int defaultColor = colorStateList.getDefaultColor();
    // Alpha is rounded from the default alpha times the fraction; e.g. alpha 200 at fraction 0.25
    // gives 50, and fraction 0 gives a fully transparent color.
    int defaultColor1 = ColorTransforms.applyOffset(ColorTransforms.withAlpha(defaultColor, Math.round(Color.alpha(defaultColor) * animatedFraction)),
        appBarLayout.getSemanticsNode);

    ColorStateList valueOf = ColorStateList.valueOf(defaultColor1);
    // Compared by reference, not by color; when it differs the new list is stored and
    // onStateChange reruns with the current drawable state so the tint takes effect.
    if (drawable.tintHolder.tint != valueOf) {
      drawable.tintHolder.tint = valueOf;
      drawable.onStateChange(drawable.getState());
    }

    // Foreground tinting needs a foreground drawable, a non-null getScrollableParent, and that
    // value equal to the key passed to the constructor.
    if (appBarLayout.isPartiallyOffscreenInScrollParent != null && appBarLayout.getScrollableParent != null && appBarLayout.getScrollableParent.equals(num)) {
      appBarLayout.isPartiallyOffscreenInScrollParent.setTint(defaultColor1);
    }

    if (!appBarLayout.getAllSemanticsNodesToMapfindAllSemanticNodesRecursive.isEmpty()) {
      for (AppBarLayout.IconCompatParcelizer child : appBarLayout.getAllSemanticsNodesToMapfindAllSemanticNodesRecursive) {
        ColorStateList colorStateList1 = drawable.tintHolder.tint;
      }
    }

    if (!appBarLayout.getAllUncoveredSemanticsNodesToIntObjectMaplambda0addDescendantsOfMergingNodePartiallyVisibleInScrollParent.isEmpty()) {
      for (AppBarLayout.AudioAttributesCompatParcelizer listener : appBarLayout.getAllUncoveredSemanticsNodesToIntObjectMaplambda0addDescendantsOfMergingNodePartiallyVisibleInScrollParent) {
        // These listeners receive the unscaled fraction, unlike in AppBarIconSizeListener, which
        // divides it first.
        listener.addOnContextAvailableListener(animatedFraction);
      }
    }

  }

  public AppBarTintListener(AppBarLayout appBarLayout, ColorStateList colorStateList, AnimatedDrawable drawable, Integer num) {
    this.layout = appBarLayout;
    this.tintList = colorStateList;
    this.state = drawable;
    this.tintKey = num;
  }
}
