package com.qualevel.shared_ui.utils

import kotlinx.coroutines.flow.SharedFlow

/**
 * The session timer as SessionTimeoutManager offers it.
 */
interface SessionTimeoutTracker {
    fun sessionEvents(): SharedFlow<SessionEvent>
    fun setTimeoutSeconds(seconds: Long?)
    fun restart()
    fun start()
    fun onScreenOff()
}
