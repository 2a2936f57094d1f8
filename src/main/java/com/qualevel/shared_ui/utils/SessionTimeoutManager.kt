/*
 * Tracks an inactivity timeout and publishes session events through a shared flow. A timeout must
 * be set before start or restart schedules anything, and each schedule replaces the pending
 * coroutine. Stop cancels that coroutine and clears the timeout, so later starts do nothing until
 * a timeout is set again.
 */
package com.qualevel.shared_ui.utils

import java.util.concurrent.TimeUnit
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class SessionTimeoutManager private constructor(
    private val scope: CoroutineScope
) : SessionTimeoutTracker {
    private var timeoutMillis: Long? = null
    private var timeoutJob: Job? = null
    /**
     * No replay and one spare buffer slot, so events emitted while nobody collects are lost.
     */
    private val mutableFlow = MutableSharedFlow<SessionEvent>(
        replay = 0,
        extraBufferCapacity = 1
    )
    private val events: SharedFlow<SessionEvent> = mutableFlow

    /**
     * The SupervisorJob keeps one failed child from cancelling the whole scope.
     */
    constructor() : this(CoroutineScope(SupervisorJob() + Dispatchers.Main))

    override fun sessionEvents(): SharedFlow<SessionEvent> = events

    override fun setTimeoutSeconds(seconds: Long?) {
        // For example, 30 becomes 30000 ms, and null leaves scheduling disabled.
        this.timeoutMillis = seconds?.let { TimeUnit.SECONDS.toMillis(it) }
    }

    override fun restart() {
        scheduleTimeout()
    }

    override fun start() {
        scheduleTimeout()
    }

    fun stop() {
        this.timeoutJob?.cancel()
        this.timeoutJob = null
        this.timeoutMillis = null
    }

    override fun onScreenOff() {
        stop()
        // tryEmit never suspends and drops the event if the buffer is full.
        mutableFlow.tryEmit(SessionEvent.ForcedLogoutByScreenOff)
    }

    // Replaces any pending timeout with a new one that emits SessionTimedOut once the configured time has passed.
    private fun scheduleTimeout() {
        if (timeoutMillis == null) {
            return
        }
        timeoutJob?.cancel()
        timeoutJob = scope.launch {
            val delay = timeoutMillis!!.milliseconds
            kotlinx.coroutines.delay(delay)
            // Unlike tryEmit, emit suspends until buffer space frees up.
            mutableFlow.emit(SessionEvent.SessionTimedOut)
        }
    }
}
