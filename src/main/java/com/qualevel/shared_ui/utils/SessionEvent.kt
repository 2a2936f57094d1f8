package com.qualevel.shared_ui.utils

/**
 * What the session timer reports: the idle time ran out, or the screen went off.
 */
sealed interface SessionEvent {
    data object SessionTimedOut : SessionEvent
    data object ForcedLogoutByScreenOff : SessionEvent
}
