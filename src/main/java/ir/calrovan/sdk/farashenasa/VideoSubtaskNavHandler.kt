/*
 * Turns subtask events from the process manager into navigation while drawing the given content.
 * Each known video subtask opens its own screen; any other type throws.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavHostController

@Composable
fun VideoSubtaskNavHandler(
    navController: NavHostController,
    content: @Composable () -> Unit,
) {
    // With key Unit the effect starts once, so it keeps using this first value even if later
    // recompositions differ.
    val processManager = processManager

    // Opens the screen of each subtask emitted by the process manager, keeping the intro screen on the back stack
    LaunchedEffect(Unit) {
        for (subtask in processManager.navEvents) {
            when (subtask) {
                is VideoTestCase.TakeFaceScanVideo -> {
                    navController.navigate(
                        VideoNavRoute.TakeFaceScanVideoScreenRoute.INSTANCE.route,
                    ) {
                        // Everything above the intro is popped before the push, so going from face
                        // scan to gesture leaves intro then gesture, and Back returns to the
                        // intro.
                        popUpTo(
                            VideoNavRoute.VideoIntroScreenRoute.INSTANCE.route,
                        ) {
                            inclusive = false
                        }
                    }
                }
                is VideoTestCase.TakeGestureVideo -> {
                    navController.navigate(
                        VideoNavRoute.TakeGestureVideoScreenRoute.INSTANCE.route,
                    ) {
                        popUpTo(
                            VideoNavRoute.VideoIntroScreenRoute.INSTANCE.route,
                        ) {
                            inclusive = false
                        }
                    }
                }
                is VideoTestCase.TakeSpeakingVideo -> {
                    navController.navigate(
                        VideoNavRoute.TakeSpeakingVideoScreenRoute.INSTANCE.route,
                    ) {
                        popUpTo(
                            VideoNavRoute.VideoIntroScreenRoute.INSTANCE.route,
                        ) {
                            inclusive = false
                        }
                    }
                }
                else -> {
                    // Throws IllegalStateException in the effect's coroutine, ending the loop.
                    error("invalid subtask!")
                }
            }
        }
    }

    content()
}
