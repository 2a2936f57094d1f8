/*
 * DisposableEffect body that stops the captured SessionTimeoutManager and returns a new
 * setStartTimeNanosanimation_core$MediaBrowserCompatMediaBrowserServiceCallbackImpl as its result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import com.qualevel.shared_ui.utils.SessionTimeoutManager;

import kotlin.jvm.functions.Function1;

public final class TransitionSegmentDefaultImpls implements Function1 {
    private SessionTimeoutManager sessionTimeoutManager;

    public TransitionSegmentDefaultImpls(SessionTimeoutManager sessionTimeoutManager) {
        this.sessionTimeoutManager = sessionTimeoutManager;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "");
        // As a DisposableEffect body, this runs each time the effect starts, on entering
        // composition or on a key change, not on leaving; the returned result's dispose is what
        // runs on leaving.
        this.sessionTimeoutManager.stop();
        return (DisposableEffectResult) new setStartTimeNanosanimation_core$MediaBrowserCompatMediaBrowserServiceCallbackImpl();
    }
}
