/*
 * Runs a Runnable once, just before a view's next draw. write registers one instance as both the
 * pre-draw and the attach-state listener. The first onPreDraw unregisters both and then runs the
 * runnable, while a detach unregisters both without running it. The cached ViewTreeObserver is
 * refreshed on attach so that removal reaches a live observer.
 */
package o;

import android.view.View;
import android.view.ViewTreeObserver;

public final class FloatAnimationSpecDefaultImpls implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    private final Runnable runnable;
    private final View view;
    /**
     * Set in the constructor and replaced on every attach, and removeListeners checks that it is
     * still alive.
     */
    private ViewTreeObserver viewTreeObserver;

    private FloatAnimationSpecDefaultImpls(View view, Runnable runnable) {
        this.view = view;
        this.viewTreeObserver = view.getViewTreeObserver();
        this.runnable = runnable;
    }

    public static FloatAnimationSpecDefaultImpls write(View view, Runnable runnable) {
        if (view == null) {
            throw new NullPointerException("view == null");
        }
        FloatAnimationSpecDefaultImpls listener = new FloatAnimationSpecDefaultImpls(view, runnable);
        view.getViewTreeObserver().addOnPreDrawListener(listener);
        view.addOnAttachStateChangeListener(listener);
        return listener;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        // The listeners are removed first, so the runnable runs only once even if it triggers
        // another draw.
        removeListeners();
        this.runnable.run();
        // Returning true lets the current draw go ahead.
        return true;
    }

    private void removeListeners() {
        // The stored observer may have died while the view was detached
        if (this.viewTreeObserver.isAlive()) {
            this.viewTreeObserver.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        this.viewTreeObserver = view.getViewTreeObserver();
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        removeListeners();
    }
}
