package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

import androidx.navigation.NavController

/**
 * Navigates to the selfie capture screen for every subtask the process manager emits,
 * keeping the intro screen on the back stack, and shows [content].
 *
 * @throws IllegalStateException if an emitted subtask is not the selfie subtask
 */
@Composable
fun SelfieSubtaskHandler(navController: NavController, content: @Composable () -> Unit) {
  val processManager = processManager
  // Keyed on Unit, so the loop starts once and is not restarted by recomposition.
  LaunchedEffect(Unit) {
    // Any subtask other than Selfie ends the effect with an exception.
    for (subtask in processManager.navEvents) {
      if (subtask != SelfieStep.TakeSelfie.INSTANCE) {
        throw IllegalStateException("invalid subtask!")
      }
      navController.navigate(SelfieNavRoute.TakeSelfieScreenRoute.INSTANCE.path) {
        // Drops screens above Intro but keeps Intro, so repeated captures do not pile up.
        popUpTo(SelfieNavRoute.SelfieScreenRoute.INSTANCE.path) {
          inclusive = false
        }
      }
    }
  }
  content()
}
