/*
 * Cleanup handle for a DisposableEffect. On dispose, it removes a pre-draw listener from the tree
 * observer of the view currently held in a Compose State.
 */
package ir.calrovan.sdk.farashenasa;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

public final class PreDrawListenerDisposer implements DisposableEffectResult {
    public final ViewTreeObserver.OnPreDrawListener listener;
    public final State viewState;

    public PreDrawListenerDisposer(ViewTreeObserver.OnPreDrawListener listener, State viewState) {
        this.listener = listener;
        this.viewState = viewState;
    }

    /**
     * The State is read at dispose time, so the observer comes from whichever view it holds at
     * that moment.
     */
    @Override
    public final void dispose() {
        ((View) viewState.getValue()).getViewTreeObserver().removeOnPreDrawListener(listener);
    }
}
