package com.ixderel.mobile

import com.qualevel.shared_ui.utils.SessionTimeoutManager

class AppNavigationSessionEffect(
    private val session: SessionTimeoutManager,
    private val mainViewModel: MainViewModel,
) {

    operator fun invoke() {
        // The timeout is set before start, which schedules nothing while no timeout is set.
        // serverIdleTime is read only when invoke runs. Later changes are not applied here.
        session.setTimeoutSeconds(mainViewModel.getServerIdleTime())
        session.start()
    }
}
