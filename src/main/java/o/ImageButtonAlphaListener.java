/*
 * Animator update listener that copies each animated value onto an ImageButton's alpha.
 */
package o;

import android.animation.ValueAnimator;
import android.widget.ImageButton;

public final class ImageButtonAlphaListener implements ValueAnimator.AnimatorUpdateListener {
    private ImageButton imageButton;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Expects the animator to produce Float values, as ValueAnimator.ofFloat does; any other
        // value type fails this cast.
        this.imageButton.setAlpha(((Float) valueAnimator.getAnimatedValue()).floatValue());
    }

    public ImageButtonAlphaListener(ImageButton imageButton) {
        this.imageButton = imageButton;
    }
}
