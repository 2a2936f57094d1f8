package com.ixderel.mobile

import com.qualevel.shared_ui.utils.SessionTimeoutManager

class AppNavigationSessionEffect(
    private val session: SessionTimeoutManager,
    private val mainViewModel: MainViewModel,
) {

    operator fun invoke() {
        // start runs before the timeout is set.
        session.start()
        // serverIdleTime is read only when invoke runs. Later changes are not applied here.
        session.setTimeoutSeconds(mainViewModel.serverIdleTime)
    }
}
