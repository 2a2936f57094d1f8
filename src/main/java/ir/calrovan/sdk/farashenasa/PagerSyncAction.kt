/*
 * Keeps a Compose pager and a status view in step with an authentication flow. syncPage first
 * scrolls the pager to the page held in targetPage. It then sets the status view's OTP state for
 * that page and reads the flow's request states to pick the next page or a navigation. The new
 * page is only written into targetPage, so the pager moves to it on a later syncPage call.
 */
package ir.calrovan.sdk.farashenasa

import android.content.Context
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import androidx.navigation.NavController
import com.qualevel.utils.mellat_enums.SendOtpEnum

class PagerSyncAction(
    private val targetPage: MutableIntState,
    private val pagerState: PagerState,
    private var statusView: StatusView?,
    private val title: String,
    private val interactionSource: AuthFlowState,
    private var navController: NavController?,
    private var authScreen: AuthScreen?,
    private val context: Context
) {

    suspend fun syncPage() {
        // The when below reads currentPage after this scroll, so it reflects targetPage.
        if (targetPage.intValue != pagerState.currentPage) {
            pagerState.scrollToPage(targetPage.intValue)
        }

        when (pagerState.currentPage) {
            0 -> {
                statusView?.setOtpState(
                    SendOtpEnum.None
                )
            }

            1 -> {
                statusView?.setOtpState(
                    SendOtpEnum.FillText
                )
                statusView?.setTitle(title)
            }

            2 -> {
                statusView?.setOtpState(
                    if (interactionSource.isOtpMode() == true) SendOtpEnum.OtpMode
                    else SendOtpEnum.ResendOtpMode
                )
            }

            3, 4, 5, 6 -> {
                statusView?.setOtpState(SendOtpEnum.None)
            }

            7 -> {
                statusView?.setOtpState(SendOtpEnum.Done)
            }
        }
        // Move to the page that follows the step which has just succeeded
        if (interactionSource.isFlowCompleted() == true) {
            navController?.navigate(Screen.FehrestScreenRoot.route)
            StatusView.onFlowCompleted(statusView)
        } else if (interactionSource.skipAheadState() is RequestState.Success && pagerState.currentPage != 7) {
            // For example, a successful skip on page 2 sets the target to 7.
            targetPage.intValue = (pagerState.currentPage + 5)
        } else if (interactionSource.otpVerificationState() is RequestState.Success && pagerState.currentPage == 2) {
            // From page 2, REGISTER and any other screen, including null, go to page 3.
            // FORGET_USERNAME goes to page 7 and FORGET_PASSWORD to page 6.
            targetPage.intValue = when (authScreen) {
                AuthScreen.REGISTER ->
                    (pagerState.currentPage + 1)

                AuthScreen.FORGET_USERNAME ->
                    (pagerState.currentPage + 5)

                AuthScreen.FORGET_PASSWORD ->
                    (pagerState.currentPage + 4)

                else -> (pagerState.currentPage + 1)
            }
        } else if (interactionSource.passwordResetState() is RequestState.Success && pagerState.currentPage == 6) {
            targetPage.intValue = (pagerState.currentPage + 1)
        } else if (interactionSource.otpFinishState() is RequestState.Success && pagerState.currentPage == 2) {
            targetPage.intValue = pagerState.currentPage + 5
        } else if (interactionSource.passwordChangeState() is RequestState.Success && pagerState.currentPage == 6) {
            targetPage.intValue = (pagerState.currentPage + 1)
        } else if ((interactionSource.finalStepState() is RequestState.Success && pagerState.currentPage == 7) ||
            (interactionSource.finalStepState() is RequestState.Success && pagerState.currentPage == 3 && authScreen == AuthScreen.LOGIN_AUTH)
        ) {
            if (!context.isFeatureAvailable() || !context.isFeatureEnabled()) {
                // popUpTo with inclusive removes the sign-in route and everything above it, so
                // back does not return to sign-in.
                navController?.navigate(Screen.FeatureUnavailableRoot.route) {
                    popUpTo(Screen.SignInRoot.route) {
                        inclusive = true
                    }
                }
            } else {
                navController?.navigate(Screen.FeatureReadyRoot.route)
            }
        }
    }
}
