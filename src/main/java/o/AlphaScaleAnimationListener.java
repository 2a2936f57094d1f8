/*
 * Drives an image preview animation one frame at a time. Each update reads the animator's float
 * progress and blends alpha, X and Y scale, and a center value between the start and end values
 * captured at construction. Alpha reaches its target early, while scale and center change over the
 * whole run. The new center is stored back on the preview and written into the shared matrix,
 * which is then applied to the image view, so that one matrix instance is rewritten on every
 * frame.
 */
package o;

import android.animation.ValueAnimator;
import android.graphics.Matrix;
import com.google.android.material.animation.AnimationUtils;

public final class AlphaScaleAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    private float scaleXFrom;
    private ImagePreview target;
    private float scaleYFrom;
    private float centerFrom;
    private Matrix matrix;
    private float scaleTo;
    private float alphaTo;
    private float alphaFrom;
    private float centerTo;

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        ImagePreview target = this.target;
        float alphaFrom = this.alphaFrom;
        float alphaTo = this.alphaTo;
        float scaleXFrom = this.scaleXFrom;
        float scaleTo = this.scaleTo;
        float scaleYFrom = this.scaleYFrom;
        float centerFrom = this.centerFrom;
        float centerTo = this.centerTo;
        Matrix matrix = this.matrix;
        // The cast assumes the animator produces Float values, as a float ValueAnimator does; any
        // other value type throws ClassCastException here.
        float progress = ((Float)animator.getAnimatedValue()).floatValue();
        // Alpha is passed to AnimationUtils.lerp with the 0 to 0.2 range of progress. Scale and center
        // move linearly over the full range: scale 1 to 2 at progress 0.5 gives 1.5.
        float alpha = AnimationUtils.lerp(alphaFrom, alphaTo, 0f, 0.2f, progress);
        target.imageView.setAlpha(alpha);
        target.imageView.setScaleX(scaleXFrom + (scaleTo - scaleXFrom) * progress);
        // X and Y start from their own values but head to one shared target scale, e.g. X 0.5 and
        // Y 1 toward 1 at progress 0.5 give 0.75 and 1.
        target.imageView.setScaleY(scaleYFrom + (scaleTo - scaleYFrom) * progress);
        // The center has to be stored on the preview before updateMatrix runs, because that call
        // is passed the stored center together with the matrix that is applied next.
        target.center = centerFrom + (centerTo - centerFrom) * progress;
        target.updateMatrix(target.center, matrix);
        target.imageView.setImageMatrix(matrix);
    }

    public AlphaScaleAnimationListener(ImagePreview target, float alphaFrom, float alphaTo, float scaleXFrom, float scaleTo, float scaleYFrom, float centerFrom, float centerTo, Matrix matrix) {
        this.target = target;
        this.alphaFrom = alphaFrom;
        this.alphaTo = alphaTo;
        this.scaleXFrom = scaleXFrom;
        this.scaleTo = scaleTo;
        this.scaleYFrom = scaleYFrom;
        this.centerFrom = centerFrom;
        this.centerTo = centerTo;
        this.matrix = matrix;
    }
}
