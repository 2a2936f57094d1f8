/*
 * Hides the content, waits 300 ms, then shows the color; cancelling the coroutine during the wait
 * skips the last step.
 */
package ir.calrovan.sdk.farashenasa

import kotlinx.coroutines.delay

class DelayedVisibilityAction(
    private val visibilityController: VisibilityController
) {
    suspend fun run() {
        visibilityController.setContentVisible(false)
        delay(300)
        visibilityController.setColorVisible(true)
    }
}
