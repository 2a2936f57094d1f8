/*
 * Transition listener that, when the transform it is added to starts, clears the background of the
 * stored window. It does this through the outer callback's CLEAR color filter.
 */
package com.google.android.material.transition.platform;

import android.transition.Transition;
import android.view.Window;

import ir.calrovan.sdk.farashenasa.TransitionListenerAdapter;

final class MaterialContainerTransformSharedElementCallback$2 extends TransitionListenerAdapter {
    private MaterialContainerTransformSharedElementCallback accessgetNumPadEntercp;
    /**
     * Window whose decor-view background access$2300 filters when the transition starts.
     */
    private Window accessgetNumPadLeftParenthesiscp;

    MaterialContainerTransformSharedElementCallback$2(MaterialContainerTransformSharedElementCallback callback, Window window) {
        this.accessgetNumPadEntercp = callback;
        this.accessgetNumPadLeftParenthesiscp = window;
    }

    @Override
    public final void onTransitionStart(Transition transition) {
        MaterialContainerTransformSharedElementCallback.access$2300(this.accessgetNumPadLeftParenthesiscp);
    }
}
