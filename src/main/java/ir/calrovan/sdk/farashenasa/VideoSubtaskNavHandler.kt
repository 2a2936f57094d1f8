package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import o.SeekableTransitionStateTotalDurationChangedlambda0

@Composable
fun VideoSubtaskNavHandler(
    navController: SeekableTransitionStateTotalDurationChangedlambda0,
    content: @Composable () -> Unit,
) {
    val processManager = getProcessManager()

    // Opens the screen of each subtask emitted by the process manager, keeping the intro screen on the back stack
    LaunchedEffect(Unit) {
        // Subtasks are handled one at a time, in the order they are emitted. The effect is keyed
        // on Unit, so recomposition does not restart the loop.
        for (subtask in processManager.navEvents) {
            when (subtask) {
                is VideoTestCase.FaceScanVideo -> {
                    navController.read(
                        VideoNavRoute.TakeFaceScanVideoScreenRoute.route,
                    ) {
                        IconCompatParcelizer(
                            VideoNavRoute.VideoIntroScreenRoute.route,
                        ) {
                            r8lambdaKHxwGzec1X3TNUkYh8nW053WwI = false
                        }
                    }
                }
                is VideoTestCase.GestureVideo -> {
                    navController.read(
                        VideoNavRoute.TakeGestureVideoScreenRoute.route,
                    ) {
                        IconCompatParcelizer(
                            VideoNavRoute.VideoIntroScreenRoute.route,
                        ) {
                            r8lambdaKHxwGzec1X3TNUkYh8nW053WwI = false
                        }
                    }
                }
                is VideoTestCase.SpeakingVideo -> {
                    navController.read(
                        VideoNavRoute.TakeSpeakingVideoScreenRoute.route,
                    ) {
                        IconCompatParcelizer(
                            VideoNavRoute.VideoIntroScreenRoute.route,
                        ) {
                            r8lambdaKHxwGzec1X3TNUkYh8nW053WwI = false
                        }
                    }
                }
                else -> {
                    // Any other subtask type throws IllegalStateException instead of being
                    // skipped, which ends this navigation loop.
                    error("invalid subtask!")
                }
            }
        }
    }

    // Content is composed regardless of the loop; the effect runs alongside it.
    content()
}
