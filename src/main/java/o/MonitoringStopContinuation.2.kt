/*
 * Returns monitoring to idle by setting only readingStatus, keeping other state fields.
 */
package o

internal fun StartOrStopMonitoring.monitoringStop() {
    updateState { idleState(it) }
}

internal fun idleState(state: ReadingState) = state.copy(
    readingStatus = ReadingStatus.IDLE
)
