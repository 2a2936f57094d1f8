/*
 * Fluent wrapper over a View's property animator that holds the view only weakly. Each setter
 * fetches the view, applies the setting to view.animate() if the view is still alive and returns
 * this, so calls chain; once the view is collected every call is a no-op and getDuration reports
 * 0.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.Interpolator;

import java.lang.ref.WeakReference;

public final class ViewAnimationHelper {
    /**
     * Weak, so this helper alone does not keep the view from being collected.
     */
    private final WeakReference<View> viewRef;

    /**
     * Package-private, so instances come from code in package o.
     */
    ViewAnimationHelper(View view) {
        viewRef = new WeakReference<>(view);
    }

    public final ViewAnimationHelper setDuration(long duration) {
        View view = viewRef.get();
        if (view != null) {
            view.animate().setDuration(duration);
        }
        return this;
    }

    public final ViewAnimationHelper alpha(float alpha) {
        View view = viewRef.get();
        if (view != null) {
            view.animate().alpha(alpha);
        }
        return this;
    }

    public final ViewAnimationHelper translationY(float translationY) {
        View view = viewRef.get();
        if (view != null) {
            view.animate().translationY(translationY);
        }

        return this;
    }

    public final long getDuration() {
        View view = viewRef.get();
        return view != null ? view.animate().getDuration() : 0L;
    }

    public final ViewAnimationHelper setInterpolator(Interpolator interpolator) {
        View view = viewRef.get();
        if (view != null) {
            view.animate().setInterpolator(interpolator);
        }

        return this;
    }

    public final ViewAnimationHelper setStartDelay(long startDelay) {
        View view = viewRef.get();
        if (view != null) {
            view.animate().setStartDelay(startDelay);
        }

        return this;
    }

    public final void cancel() {
        View view = viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }

    }

    /**
     * view.animate() returns the view's single animator, so this starts whatever the earlier
     * setters configured on it, including settings made by other code on the same view.
     */
    public final void start() {
        View view = viewRef.get();
        if (view != null) {
            view.animate().start();
        }

    }

    public final ViewAnimationHelper setListener(ViewAnimationListener listener) {
        View view = viewRef.get();
        if (view != null) {
            applyListener(view, listener);
        }

        return this;
    }
    /**
     * Null clears any listener set on the animator; otherwise start, end and cancel are forwarded
     * with the view, with end going to the listener's write.
     */
    private void applyListener(final View view, final ViewAnimationListener listener) {
        if (listener != null) {
            view.animate().setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationCancel(Animator animation) {
                    listener.onCancel(view);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    listener.write(view);
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    listener.onStart(view);
                }
            });
        } else {
            view.animate().setListener(null);
        }
    }

    /**
     * Installs a per-frame update listener that ignores the animator and just calls onUpdate; null
     * removes the update listener.
     */
    public final ViewAnimationHelper write(ViewUpdateListener listener) {
        View view = viewRef.get();
        if (view != null) {
            ValueAnimator.AnimatorUpdateListener updateListener;
            if (listener != null) {
                updateListener = animator -> listener.onUpdate();
            } else {
                updateListener = null;
            }

            view.animate().setUpdateListener(updateListener);
        }

        return this;
    }

}
