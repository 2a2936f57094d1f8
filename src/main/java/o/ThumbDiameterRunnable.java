/*
 * Slides the host's bar in. It moves the bar down by its own height, then starts the host's slide
 * animator with a SlideInListener attached.
 */
package o;

import android.animation.AnimatorSet;

public final class ThumbDiameterRunnable implements Runnable {
    private BottomBarController host;

    @Override
    public final void run() {
        RoundedClipFrameLayout barView = this.host.bar;
        // Start fully below its own height before animating in.
        barView.setTranslationY((float) barView.getHeight());
        // true is passed to buildSlideAnimator for this slide-in.
        AnimatorSet animator = this.host.buildSlideAnimator(true);
        // The listener gets the same host, so it works on the same bar and controller.
        animator.addListener(new SlideInListener(this.host));
        animator.start();
    }

    public ThumbDiameterRunnable(BottomBarController host) {
        this.host = host;
    }
}
