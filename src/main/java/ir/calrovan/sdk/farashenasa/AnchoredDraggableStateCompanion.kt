/*
 * Shows one step of a login flow at a time, driven entirely by the state passed in; the composable
 * keeps no login state of its own and hands user actions to its callback parameters or to help and
 * ticket actions. A top app bar is drawn on every step, then state.step picks the body: a sign-up
 * prompt, the login form with a send-OTP section pinned to the bottom, or nothing. When the step
 * becomes LoggedIn, a launched effect calls onLoggedIn.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.qualevel.shared_ui.R as SharedR
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.shared_ui.widget.PrimaryButton
import com.qualevel.utils.mellat_enums.SendOtpEnum
import com.ixderel.mobile.R

@Composable
private fun FarasoodLoginScreenContent(
    state: FarasoodLoginState,
    modifier: Modifier,
    onNavigateBack: () -> Unit,
    onHelpClick: () -> Unit,
    onSignUpClick: () -> Unit,
    onSendOtp: (type: SendOtpEnum) -> Unit,
    onSignInClick: () -> Unit,
    onOpenRegister: () -> Unit,
    onError: (resId: Int?, message: String?) -> Unit,
    onTicketClick: () -> Unit,

    onOtpSent: (mobile: List<String>) -> Unit,
    onLoggedIn: () -> Unit,
    onRetry: () -> Unit,
) {
    // Obtained once at the top of the composable so that the help lambda in the login step can run
    // it before calling onHelpClick.
    val dismissAction = ScreenActions.rememberDismissAction()

    // Keyed on state.step, so the effect restarts only when the step changes; recompositions that
    // leave the step at LoggedIn do not call onLoggedIn a second time.
    LaunchedEffect(state.step) {
        if (state.step == FarasoodLoginStep.LoggedIn) {
            onLoggedIn()
        }
    }

    Column(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The scope is tied to this composition and is cancelled when it leaves; keying remember
        // on it reuses the same help and ticket action objects across recompositions instead of
        // creating them again each time.
        val coroutineScope = rememberCoroutineScope()
        MellatTopAppBar(
            title = stringResource(R.string.farasood_mellat),
            titleAlign = TextAlign.Start,
            backIcon = R.drawable.ic_new_angle_right_mellat,
            onBackClick = onNavigateBack,
            helpIcon = SharedR.drawable.ic_question_circle,
            onHelpClick = remember(coroutineScope) { OpenHelpAction(coroutineScope) },
            ticketIcon = SharedR.drawable.ic_ticket_profile,
            onTicketClick = remember(coroutineScope) { OpenTicketAction(coroutineScope) },
        )
        // LoggedIn falls into the else branch, so only the app bar stays on screen while the
        // effect above reports the login.
        when (state.step) {
            FarasoodLoginStep.SejamSignUp -> {
                // Scrolling plus spacedBy with CenterVertically keeps the three items centred when
                // they fit and lets them scroll when the screen is too short.
                Column(
                    modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.spacedBy(
                        dimensionResource(SharedR.dimen.xx_large_padding),
                        Alignment.CenterVertically
                    ),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = stringResource(R.string.farasood_mellat),
                        style = MaterialTheme.typography.headlineLarge,
                        color = MaterialTheme.colorScheme.onBackground
                    )
                    Text(
                        text = stringResource(R.string.sejam_login_info),
                        style = MaterialTheme.typography.titleMedium,
                        color = MaterialTheme.colorScheme.onBackground
                    )
                    PrimaryButton(
                        text = stringResource(R.string.sejam_signup),
                        onClick = onSignUpClick,
                        modifier = Modifier.fillMaxWidth()
                            .padding(horizontal = dimensionResource(SharedR.dimen.large_padding)),
                    )
                }
            }

            FarasoodLoginStep.Login -> {
                // Arguments are positional, so their order must match the parameter order of
                // LoginFormFields; onRetry is wrapped in a lambda rather than passed directly.
                LoginFormFields(
                    Modifier,
                    state.fieldValues,
                    state.hasFieldError,
                    onError,
                    onOtpSent,
                    onTicketClick,
                    { onRetry() },
                )
                // weight(1f) gives the Box all the height left below the app bar and form, which
                // is what lets BottomStart pin the send-OTP section to the bottom of the screen.
                Box(modifier = Modifier.weight(1f)) {
                    SendOtpSection(
                        Modifier
                            .align(Alignment.BottomStart)
                            .padding(horizontal = dimensionResource(SharedR.dimen.extra_large_padding))
                            .padding(
                                bottom = dimensionResource(SharedR.dimen.extra_large_padding),
                                end = dimensionResource(SharedR.dimen.small_padding),
                            ),
                        stringResource(R.string.register_otp_title_st),
                        state.isSendOtpEnabled,
                        state.remainingTime,
                        state.sendOtpType,
                        onSendOtp,
                        onSignInClick,
                        {
                            // The dismiss action runs first, then the caller's help callback, in
                            // that order on each tap.
                            dismissAction()
                            onHelpClick()
                        },
                        onOpenRegister,
                    )
                }
            }

            // Other steps show nothing below the app bar.
            else -> {}
        }
    }
}
