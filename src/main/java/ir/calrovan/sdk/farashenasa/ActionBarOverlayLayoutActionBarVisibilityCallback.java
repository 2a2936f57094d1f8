/*
 * Advances the held session from its initialized state to its started state when applied, and does
 * nothing in any other state. It builds an AppCompatDelegateNightMode from the session's invoker
 * and a value derived from its stored configuration, stores and writes it, marks the session
 * started, then passes on any waiting configuration and waiting item.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.arch.core.util.Function;
import androidx.camera.core.impl.SessionConfig;

public final class ActionBarOverlayLayoutActionBarVisibilityCallback implements Function {
    public final setExpandedActionViewsExclusive isTransitioningTo;

    public ActionBarOverlayLayoutActionBarVisibilityCallback(setExpandedActionViewsExclusive session) {
        this.isTransitioningTo = session;
    }

    @Override
    public final Object apply(Object obj) {
        setExpandedActionViewsExclusive captureSessionImpl = this.isTransitioningTo;
        // The input is a Void and is not read; only the call itself matters.
        Void ignored = (Void) obj;
        MenuBuilderItemInvoker invoker = captureSessionImpl.TransitionExternalSyntheticLambda1;
        if (captureSessionImpl.TransitionDeferredAnimation == setExpandedActionViewsExclusive.read.SESSION_INITIALIZED) {
            SessionConfig sessionConfig = captureSessionImpl.getDataanimation_core;
            captureSessionImpl.TransitionExternalSyntheticLambda3 = new AppCompatDelegateNightMode(invoker, setExpandedActionViewsExclusive.AudioAttributesImplBaseParcelizer(sessionConfig.AudioEncoderIgnoresInputTimestampQuirk()));
            int count = captureSessionImpl.TransitionExternalSyntheticLambda0;
            captureSessionImpl.TransitionDeferredAnimationDeferredAnimationData.write(captureSessionImpl.TransitionExternalSyntheticLambda3);
            // The state changes before the waiting configuration and item are passed on, so those
            // calls see a started session.
            captureSessionImpl.TransitionDeferredAnimation = setExpandedActionViewsExclusive.read.ON_CAPTURE_SESSION_STARTED;
            SessionConfig sessionConfig2 = captureSessionImpl.setCompositionContinuationanimation_core;
            if (sessionConfig2 != null) {
                captureSessionImpl.RemoteActionCompatParcelizer(sessionConfig2);
            }
            if (captureSessionImpl.setDataanimation_core != null) {
                captureSessionImpl.AudioAttributesImplApi21Parcelizer(captureSessionImpl.setDataanimation_core);
                // Cleared after it is passed on, so it is handed over only once through this path.
                captureSessionImpl.setDataanimation_core = null;
            }
        }
        return null;
    }
}
