/*
 * Listener for the enter container transform that hides the window background while the transform
 * runs. At start it applies the CLEAR color filter through the outer callback, and at end it
 * removes that filter from the same decor-view background.
 */
package com.google.android.material.transition.platform;

import android.graphics.drawable.Drawable;
import android.transition.Transition;
import android.view.Window;

import ir.calrovan.sdk.farashenasa.TransitionListenerAdapter;

final class MaterialContainerTransformSharedElementCallback$4 extends TransitionListenerAdapter {
    private MaterialContainerTransformSharedElementCallback accessgetNumPadEntercp;
    private Window accessgetNumPadLeftParenthesiscp;

    MaterialContainerTransformSharedElementCallback$4(MaterialContainerTransformSharedElementCallback callback, Window window) {
        this.accessgetNumPadEntercp = callback;
        this.accessgetNumPadLeftParenthesiscp = window;
    }

    @Override
    public final void onTransitionStart(Transition transition) {
        MaterialContainerTransformSharedElementCallback.access$2300(this.accessgetNumPadLeftParenthesiscp);
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        // A null background is skipped, matching access$2300. Otherwise the filter that the start
        // handler applied is cleared, so the background shows again.
        Drawable background = this.accessgetNumPadLeftParenthesiscp.getDecorView().getBackground();
        if (background != null) {
            background.mutate().clearColorFilter();
        }
    }
}
