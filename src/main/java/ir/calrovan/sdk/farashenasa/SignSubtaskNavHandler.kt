/*
 * Wraps content so that subtask events read through processManager become navigation on the given
 * controller.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController

@Composable
internal fun SignSubtaskNavHandler(
    actionDispatcher: NavHostController,
    content: @Composable () -> Unit
) {
    val captureState = processManager
    // Keyed on both inputs, so a changed state or controller builds a new collector.
    val collector = remember(captureState, actionDispatcher) {
        SubtaskCollector(captureState, actionDispatcher)
    }

    // Started once; later collectors are not relaunched.
    LaunchedEffect(Unit, block = { collector.collect() })
    content()
}
