/*
 * Acts as a DisposableEffect body that stops the session timeout manager as soon as the effect
 * runs and returns a SessionTimeoutEffectResult as its dispose handle.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import com.qualevel.shared_ui.utils.SessionTimeoutManager;

import kotlin.jvm.functions.Function1;

public final class StopSessionTimeoutEffect implements Function1 {
    private SessionTimeoutManager sessionTimeoutManager;

    @Override
    public final Object invoke(Object obj) {
        SessionTimeoutManager sessionTimeoutManager = this.sessionTimeoutManager;
        // The scope is checked only for null; a null scope throws before stop is called.
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "");
        sessionTimeoutManager.stop();
        return (DisposableEffectResult) new SessionTimeoutEffectResult();
    }

    public StopSessionTimeoutEffect(SessionTimeoutManager sessionTimeoutManager) {
        this.sessionTimeoutManager = sessionTimeoutManager;
    }
}
