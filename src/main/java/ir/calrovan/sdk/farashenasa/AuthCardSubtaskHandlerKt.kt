@file:JvmName("AuthCardSubtaskHandlerKt")

package ir.calrovan.sdk.farashenasa

import androidx.navigation.NavController
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * Reads every navigation event of the process manager, accepts only [PicSubtask] steps and hands
 * the take-picture route to [controller]; then shows [content].
 */
@Composable
internal fun AuthCardSubtaskHandler(
    controller: NavController,
    content: @Composable () -> Unit
) {
    val childController = processManager

    // Keyed on Unit, the loop starts once on entering composition and stops on leaving;
    // recomposition never restarts it.
    LaunchedEffect(Unit) {
        // consume every navigation event of the process manager
        for (step in childController.navEvents) {
            // only picture subtasks are allowed here
            if (step !is PicSubtask) throw IllegalStateException("invalid subtask!")

            controller.navigate(AuthCardRoute.AuthCardTakePicRoute.INSTANCE.route) {
                popUpTo(AuthCardRoute.AuthCardIntroRoute.INSTANCE.route) {
                    inclusive = false
                }
            }
        }
    }

    // The content shows at once; it does not wait for any navigation event.
    return content()
}
