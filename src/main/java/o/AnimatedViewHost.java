/*
 * Base for hosts that place an animated view inside a FrameLayout and report the container's size
 * to a SizeUpdater. Subclasses supply the view, binding, lifecycle hooks and animation.
 * dispatchSize forwards width, height and layout direction only after onLayoutReady has set
 * pending, and only while getAnimatedView returns a view, so no size reaches the updater before
 * onLayoutReady runs.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.Executor;

abstract class AnimatedViewHost {
    android.util.Size targetSize;
    FrameLayout container;
    private final SizeUpdater thread;
    /**
     * Stays false until onLayoutReady runs; while false, dispatchSize sends nothing.
     */
    boolean pending = false;

    interface Listener {
        void onTargetChanged();
    }

    abstract PendingResult<Void> animateInternal();

    abstract void bind(ViewRequest request, Listener listener);

    abstract View getAnimatedView();

    abstract void onAttachedToWindow();

    abstract void onDetachedFromWindow();

    AnimatedViewHost(FrameLayout frameLayout, SizeUpdater sizeUpdater) {
        this.container = frameLayout;
        this.thread = sizeUpdater;
    }

    // No-op by default.
    void setFrameUpdateListener(Executor executor, AnimationEvents.FrameListener frameListener) {
    }

    // Passes the container's size and layout direction on once the view is ready.
    final void dispatchSize() {
        View animatedView = getAnimatedView();
        if (animatedView != null && this.pending) {
            // Width and height are read at call time, so each dispatch reports the container's
            // current size.
            this.thread.update(new android.util.Size(this.container.getWidth(), this.container.getHeight()), this.container.getLayoutDirection(), animatedView);
        }
    }

    final void onLayoutReady() {
        // Set before dispatching so that the call below passes the pending check.
        this.pending = true;
        dispatchSize();
    }

    abstract void prepare();
}
