package com.ixderel.mobile

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import com.qualevel.shared_ui.utils.SessionTimeoutManager

class SessionStopOnDispose(
    private val session: SessionTimeoutManager,
) : Function1<DisposableEffectScope, DisposableEffectResult> {
    // Stops the session timer when the effect starts; disposing does nothing
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        session.stop()
        // Disposal only calls this no-op result, so leaving this screen never restarts the timer.
        return SessionDisposeResult()
    }
}
