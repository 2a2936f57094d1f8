/*
 * Marks reading successful and clears recentViewsId, then reads the number, using 0 when it is
 * null.
 */
package o

internal fun StartOrStopMonitoring.monitoringRead(number: Long?) {
    updateState { readSuccessState(it) }
    val numberValue = number ?: 0L
    read(numberValue)
}

internal fun readSuccessState(state: ReadingState) = state.copy(
    recentViewsId = "",
    readingStatus = ReadingStatus.SUCCESS
)
