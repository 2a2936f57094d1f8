package com.ixderel.mobile

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import com.qualevel.shared_ui.utils.SessionTimeoutManager

internal class AppNavigationDisposeLambda113(
    private val session: SessionTimeoutManager
) {
    // Stops the session timer when the effect starts; nothing to clean up on dispose
    operator fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        // Stopped each time the effect enters composition.
        session.stop()
        // Empty dispose leaves the timer stopped after leaving.
        return scope.onDispose { }
    }
}
