package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import o.SubtaskReader

/**
 * Reads every navigation event of the process manager, accepts only [PicSubtask] steps and hands
 * the take-picture route to [controller]; then shows [content].
 */
@Composable
internal fun AuthCardSubtaskHandler(
    controller: SubtaskReader,
    content: @Composable () -> Unit
) {
    val childController = SelfieSubtaskHandlerComposable.getProcessManager()

    // Keyed on Unit, the loop starts once on entering composition and stops on leaving;
    // recomposition never restarts it.
    LaunchedEffect(Unit) {
        // consume every navigation event of the process manager
        for (step in childController.navEvents) {
            // only picture subtasks are allowed here
            if (step !is PicSubtask) throw IllegalStateException("invalid subtask!")

            controller.read(AuthCardTakePicRoute.route) {
                it.observe(AuthCardIntroRoute.route) { pending ->
                    pending.enabledFlag = false
                }
            }
        }
    }

    // The content shows at once; it does not wait for any navigation event.
    return content()
}
