/*
 * Renders the given content while collecting the process manager's navigation events. For the
 * check-payment subtask, it navigates to the check-payment screen.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavHostController

@Composable
fun PaymentSubtaskNavHandler(
    navController: NavHostController,
    content: @Composable () -> Unit,
) {
    val processManager = processManager

    // The Unit key starts this loop once when the composable enters composition, and does not
    // restart it on recomposition.
    LaunchedEffect(Unit) {
        for (subtask in processManager.navEvents) {
            // Any subtask other than CheckPaymentResultState.Instance throws IllegalStateException
            // inside the effect.
            when (subtask) {
                CheckPaymentResultState.Instance -> {
                    navController.navigate(ScreenRoute.CheckPaymentScreenRoute.instance.route) {
                        // With inclusive false, the payment screen stays on the back stack and
                        // only entries above it are popped.
                        popUpTo(ScreenRoute.PaymentScreenRoute.instance.route) {
                            inclusive = false
                        }
                    }
                }

                else -> error("invalid subtask!")
            }
        }
    }

    content()
}
