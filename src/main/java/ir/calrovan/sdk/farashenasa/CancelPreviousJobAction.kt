/*
 * Cancels and awaits any running job, then shows the sheet.
 */
package ir.calrovan.sdk.farashenasa

import kotlinx.coroutines.cancelAndJoin

suspend fun AuthBottomSheetState.cancelPreviousJob() {
    job?.cancelAndJoin()
    visibleState.value = true
}
