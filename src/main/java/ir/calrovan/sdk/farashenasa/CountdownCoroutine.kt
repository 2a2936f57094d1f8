/*
 * Counts viewModel.refreshCount down from 125 to 0, one step per second, and stops early once the
 * scope is cancelled.
 */
package ir.calrovan.sdk.farashenasa

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.countdown(
    viewModel: SendInformationViewModel,
) {
    viewModel.refreshCount.value = 125
    while (isActive && viewModel.refreshCount.value > 0) {
        delay(1000)
        viewModel.refreshCount.value--
    }
}
